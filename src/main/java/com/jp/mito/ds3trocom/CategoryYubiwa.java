package com.jp.mito.ds3trocom;

import android.content.Context;

/**
 * Provides this category's entries as two parallel string arrays and names the key its state is
 * kept under. Every string comes from a string resource; no text is hard-coded here.
 */
public class CategoryYubiwa extends CategoryBase {

	/**
	 * Only forwards the context to the base class. This class keeps no state except what
	 * setItemArray and setSharedPreferencesKeyName assign.
	 */
	public CategoryYubiwa(Context context) {
		super(context);
	}

	/**
	 * Fills both arrays in one call. They are indexed together: entry i of m_item is a name, and
	 * entry i of m_itemDescription is that name's description. i runs from 0 to 106, so each array
	 * holds 107 entries. If you add, remove or reorder an entry in one array, make the same change
	 * at the same position in the other. Otherwise names get paired with the wrong descriptions, and code
	 * that reads both arrays with one index can run past the end of the shorter one. Each R.string
	 * id must exist as a resource, or this class will not compile.
	 */
	@Override
	protected void setItemArray() {
		// Names by index. An element's position is its index, so the order of these lines matters
		// and must match m_itemDescription line for line.
		this.m_item = new String[]{
			this.getResourceString(R.string.string_yubiwa_name_0),
			this.getResourceString(R.string.string_yubiwa_name_1),
			this.getResourceString(R.string.string_yubiwa_name_2),
			this.getResourceString(R.string.string_yubiwa_name_3),
			this.getResourceString(R.string.string_yubiwa_name_4),
			this.getResourceString(R.string.string_yubiwa_name_5),
			this.getResourceString(R.string.string_yubiwa_name_6),
			this.getResourceString(R.string.string_yubiwa_name_7),
			this.getResourceString(R.string.string_yubiwa_name_8),
			this.getResourceString(R.string.string_yubiwa_name_9),
			this.getResourceString(R.string.string_yubiwa_name_10),
			this.getResourceString(R.string.string_yubiwa_name_11),
			this.getResourceString(R.string.string_yubiwa_name_12),
			this.getResourceString(R.string.string_yubiwa_name_13),
			this.getResourceString(R.string.string_yubiwa_name_14),
			this.getResourceString(R.string.string_yubiwa_name_15),
			this.getResourceString(R.string.string_yubiwa_name_16),
			this.getResourceString(R.string.string_yubiwa_name_17),
			this.getResourceString(R.string.string_yubiwa_name_18),
			this.getResourceString(R.string.string_yubiwa_name_19),
			this.getResourceString(R.string.string_yubiwa_name_20),
			this.getResourceString(R.string.string_yubiwa_name_21),
			this.getResourceString(R.string.string_yubiwa_name_22),
			this.getResourceString(R.string.string_yubiwa_name_23),
			this.getResourceString(R.string.string_yubiwa_name_24),
			this.getResourceString(R.string.string_yubiwa_name_25),
			this.getResourceString(R.string.string_yubiwa_name_26),
			this.getResourceString(R.string.string_yubiwa_name_27),
			this.getResourceString(R.string.string_yubiwa_name_28),
			this.getResourceString(R.string.string_yubiwa_name_29),
			this.getResourceString(R.string.string_yubiwa_name_30),
			this.getResourceString(R.string.string_yubiwa_name_31),
			this.getResourceString(R.string.string_yubiwa_name_32),
			this.getResourceString(R.string.string_yubiwa_name_33),
			this.getResourceString(R.string.string_yubiwa_name_34),
			this.getResourceString(R.string.string_yubiwa_name_35),
			this.getResourceString(R.string.string_yubiwa_name_36),
			this.getResourceString(R.string.string_yubiwa_name_37),
			this.getResourceString(R.string.string_yubiwa_name_38),
			this.getResourceString(R.string.string_yubiwa_name_39),
			this.getResourceString(R.string.string_yubiwa_name_40),
			this.getResourceString(R.string.string_yubiwa_name_41),
			this.getResourceString(R.string.string_yubiwa_name_42),
			this.getResourceString(R.string.string_yubiwa_name_43),
			this.getResourceString(R.string.string_yubiwa_name_44),
			this.getResourceString(R.string.string_yubiwa_name_45),
			this.getResourceString(R.string.string_yubiwa_name_46),
			this.getResourceString(R.string.string_yubiwa_name_47),
			this.getResourceString(R.string.string_yubiwa_name_48),
			this.getResourceString(R.string.string_yubiwa_name_49),
			this.getResourceString(R.string.string_yubiwa_name_50),
			this.getResourceString(R.string.string_yubiwa_name_51),
			this.getResourceString(R.string.string_yubiwa_name_52),
			this.getResourceString(R.string.string_yubiwa_name_53),
			this.getResourceString(R.string.string_yubiwa_name_54),
			this.getResourceString(R.string.string_yubiwa_name_55),
			this.getResourceString(R.string.string_yubiwa_name_56),
			this.getResourceString(R.string.string_yubiwa_name_57),
			this.getResourceString(R.string.string_yubiwa_name_58),
			this.getResourceString(R.string.string_yubiwa_name_59),
			this.getResourceString(R.string.string_yubiwa_name_60),
			this.getResourceString(R.string.string_yubiwa_name_61),
			this.getResourceString(R.string.string_yubiwa_name_62),
			this.getResourceString(R.string.string_yubiwa_name_63),
			this.getResourceString(R.string.string_yubiwa_name_64),
			this.getResourceString(R.string.string_yubiwa_name_65),
			this.getResourceString(R.string.string_yubiwa_name_66),
			this.getResourceString(R.string.string_yubiwa_name_67),
			this.getResourceString(R.string.string_yubiwa_name_68),
			this.getResourceString(R.string.string_yubiwa_name_69),
			this.getResourceString(R.string.string_yubiwa_name_70),
			this.getResourceString(R.string.string_yubiwa_name_71),
			this.getResourceString(R.string.string_yubiwa_name_72),
			this.getResourceString(R.string.string_yubiwa_name_73),
			this.getResourceString(R.string.string_yubiwa_name_74),
			this.getResourceString(R.string.string_yubiwa_name_75),
			this.getResourceString(R.string.string_yubiwa_name_76),
			this.getResourceString(R.string.string_yubiwa_name_77),
			this.getResourceString(R.string.string_yubiwa_name_78),
			this.getResourceString(R.string.string_yubiwa_name_79),
			this.getResourceString(R.string.string_yubiwa_name_80),
			this.getResourceString(R.string.string_yubiwa_name_81),
			this.getResourceString(R.string.string_yubiwa_name_82),
			this.getResourceString(R.string.string_yubiwa_name_83),
			this.getResourceString(R.string.string_yubiwa_name_84),
			this.getResourceString(R.string.string_yubiwa_name_85),
			this.getResourceString(R.string.string_yubiwa_name_86),
			this.getResourceString(R.string.string_yubiwa_name_87),
			this.getResourceString(R.string.string_yubiwa_name_88),
			this.getResourceString(R.string.string_yubiwa_name_89),
			this.getResourceString(R.string.string_yubiwa_name_90),
			this.getResourceString(R.string.string_yubiwa_name_91),
			this.getResourceString(R.string.string_yubiwa_name_92),
			this.getResourceString(R.string.string_yubiwa_name_93),
			this.getResourceString(R.string.string_yubiwa_name_94),
			this.getResourceString(R.string.string_yubiwa_name_95),
			this.getResourceString(R.string.string_yubiwa_name_96),
			this.getResourceString(R.string.string_yubiwa_name_97),
			this.getResourceString(R.string.string_yubiwa_name_98),
			this.getResourceString(R.string.string_yubiwa_name_99),
			this.getResourceString(R.string.string_yubiwa_name_100),
			this.getResourceString(R.string.string_yubiwa_name_101),
			this.getResourceString(R.string.string_yubiwa_name_102),
			this.getResourceString(R.string.string_yubiwa_name_103),
			this.getResourceString(R.string.string_yubiwa_name_104),
			this.getResourceString(R.string.string_yubiwa_name_105),
			this.getResourceString(R.string.string_yubiwa_name_106)
			};

		// Descriptions, the same length and index order as m_item. For example, index 5 here must
		// be the description for string_yubiwa_name_5, and the last index is 106 in both arrays.
		this.m_itemDescription = new String[]{
			this.getResourceString(R.string.string_yubiwa_description_0),
			this.getResourceString(R.string.string_yubiwa_description_1),
			this.getResourceString(R.string.string_yubiwa_description_2),
			this.getResourceString(R.string.string_yubiwa_description_3),
			this.getResourceString(R.string.string_yubiwa_description_4),
			this.getResourceString(R.string.string_yubiwa_description_5),
			this.getResourceString(R.string.string_yubiwa_description_6),
			this.getResourceString(R.string.string_yubiwa_description_7),
			this.getResourceString(R.string.string_yubiwa_description_8),
			this.getResourceString(R.string.string_yubiwa_description_9),
			this.getResourceString(R.string.string_yubiwa_description_10),
			this.getResourceString(R.string.string_yubiwa_description_11),
			this.getResourceString(R.string.string_yubiwa_description_12),
			this.getResourceString(R.string.string_yubiwa_description_13),
			this.getResourceString(R.string.string_yubiwa_description_14),
			this.getResourceString(R.string.string_yubiwa_description_15),
			this.getResourceString(R.string.string_yubiwa_description_16),
			this.getResourceString(R.string.string_yubiwa_description_17),
			this.getResourceString(R.string.string_yubiwa_description_18),
			this.getResourceString(R.string.string_yubiwa_description_19),
			this.getResourceString(R.string.string_yubiwa_description_20),
			this.getResourceString(R.string.string_yubiwa_description_21),
			this.getResourceString(R.string.string_yubiwa_description_22),
			this.getResourceString(R.string.string_yubiwa_description_23),
			this.getResourceString(R.string.string_yubiwa_description_24),
			this.getResourceString(R.string.string_yubiwa_description_25),
			this.getResourceString(R.string.string_yubiwa_description_26),
			this.getResourceString(R.string.string_yubiwa_description_27),
			this.getResourceString(R.string.string_yubiwa_description_28),
			this.getResourceString(R.string.string_yubiwa_description_29),
			this.getResourceString(R.string.string_yubiwa_description_30),
			this.getResourceString(R.string.string_yubiwa_description_31),
			this.getResourceString(R.string.string_yubiwa_description_32),
			this.getResourceString(R.string.string_yubiwa_description_33),
			this.getResourceString(R.string.string_yubiwa_description_34),
			this.getResourceString(R.string.string_yubiwa_description_35),
			this.getResourceString(R.string.string_yubiwa_description_36),
			this.getResourceString(R.string.string_yubiwa_description_37),
			this.getResourceString(R.string.string_yubiwa_description_38),
			this.getResourceString(R.string.string_yubiwa_description_39),
			this.getResourceString(R.string.string_yubiwa_description_40),
			this.getResourceString(R.string.string_yubiwa_description_41),
			this.getResourceString(R.string.string_yubiwa_description_42),
			this.getResourceString(R.string.string_yubiwa_description_43),
			this.getResourceString(R.string.string_yubiwa_description_44),
			this.getResourceString(R.string.string_yubiwa_description_45),
			this.getResourceString(R.string.string_yubiwa_description_46),
			this.getResourceString(R.string.string_yubiwa_description_47),
			this.getResourceString(R.string.string_yubiwa_description_48),
			this.getResourceString(R.string.string_yubiwa_description_49),
			this.getResourceString(R.string.string_yubiwa_description_50),
			this.getResourceString(R.string.string_yubiwa_description_51),
			this.getResourceString(R.string.string_yubiwa_description_52),
			this.getResourceString(R.string.string_yubiwa_description_53),
			this.getResourceString(R.string.string_yubiwa_description_54),
			this.getResourceString(R.string.string_yubiwa_description_55),
			this.getResourceString(R.string.string_yubiwa_description_56),
			this.getResourceString(R.string.string_yubiwa_description_57),
			this.getResourceString(R.string.string_yubiwa_description_58),
			this.getResourceString(R.string.string_yubiwa_description_59),
			this.getResourceString(R.string.string_yubiwa_description_60),
			this.getResourceString(R.string.string_yubiwa_description_61),
			this.getResourceString(R.string.string_yubiwa_description_62),
			this.getResourceString(R.string.string_yubiwa_description_63),
			this.getResourceString(R.string.string_yubiwa_description_64),
			this.getResourceString(R.string.string_yubiwa_description_65),
			this.getResourceString(R.string.string_yubiwa_description_66),
			this.getResourceString(R.string.string_yubiwa_description_67),
			this.getResourceString(R.string.string_yubiwa_description_68),
			this.getResourceString(R.string.string_yubiwa_description_69),
			this.getResourceString(R.string.string_yubiwa_description_70),
			this.getResourceString(R.string.string_yubiwa_description_71),
			this.getResourceString(R.string.string_yubiwa_description_72),
			this.getResourceString(R.string.string_yubiwa_description_73),
			this.getResourceString(R.string.string_yubiwa_description_74),
			this.getResourceString(R.string.string_yubiwa_description_75),
			this.getResourceString(R.string.string_yubiwa_description_76),
			this.getResourceString(R.string.string_yubiwa_description_77),
			this.getResourceString(R.string.string_yubiwa_description_78),
			this.getResourceString(R.string.string_yubiwa_description_79),
			this.getResourceString(R.string.string_yubiwa_description_80),
			this.getResourceString(R.string.string_yubiwa_description_81),
			this.getResourceString(R.string.string_yubiwa_description_82),
			this.getResourceString(R.string.string_yubiwa_description_83),
			this.getResourceString(R.string.string_yubiwa_description_84),
			this.getResourceString(R.string.string_yubiwa_description_85),
			this.getResourceString(R.string.string_yubiwa_description_86),
			this.getResourceString(R.string.string_yubiwa_description_87),
			this.getResourceString(R.string.string_yubiwa_description_88),
			this.getResourceString(R.string.string_yubiwa_description_89),
			this.getResourceString(R.string.string_yubiwa_description_90),
			this.getResourceString(R.string.string_yubiwa_description_91),
			this.getResourceString(R.string.string_yubiwa_description_92),
			this.getResourceString(R.string.string_yubiwa_description_93),
			this.getResourceString(R.string.string_yubiwa_description_94),
			this.getResourceString(R.string.string_yubiwa_description_95),
			this.getResourceString(R.string.string_yubiwa_description_96),
			this.getResourceString(R.string.string_yubiwa_description_97),
			this.getResourceString(R.string.string_yubiwa_description_98),
			this.getResourceString(R.string.string_yubiwa_description_99),
			this.getResourceString(R.string.string_yubiwa_description_100),
			this.getResourceString(R.string.string_yubiwa_description_101),
			this.getResourceString(R.string.string_yubiwa_description_102),
			this.getResourceString(R.string.string_yubiwa_description_103),
			this.getResourceString(R.string.string_yubiwa_description_104),
			this.getResourceString(R.string.string_yubiwa_description_105),
			this.getResourceString(R.string.string_yubiwa_description_106)
			};
	}

	/**
	 * Sets the key name used for this category. Keep the value fixed once data has been written
	 * under it. A lookup only matches the exact string, so after a rename nothing stored under
	 * "chkPrefYu" is found. The key should also differ from those of other categories so their
	 * stored values stay apart.
	 */
	@Override
	protected void setSharedPreferencesKeyName() {
		// The value is case-sensitive and is used exactly as written.
		this.SHARED_PREFERENCES_KEY = "chkPrefYu";
	}
}
