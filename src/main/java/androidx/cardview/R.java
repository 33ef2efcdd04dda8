package androidx.cardview;

/**
 * Resource identifiers of the CardView library.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        
        public static final int cardview_dark_background = 0x7f05002e;
        public static final int cardview_light_background = 0x7f05002f;
        public static final int cardview_shadow_end_color = 0x7f050030;
        public static final int cardview_shadow_start_color = 0x7f050031;
    }
    
    public static final class dimen {
        private dimen() {}
        
        public static final int cardview_compat_inset_shadow = 0x7f060059;
        public static final int cardview_default_elevation = 0x7f06005a;
        public static final int cardview_default_radius = 0x7f06005b;
    }
    
    public static final class style {
        private style() {}
        
        public static final int Base_CardView = 0x7f10000e;
        public static final int CardView = 0x7f1000e5;
        public static final int CardView_Dark = 0x7f1000e6;
        public static final int CardView_Light = 0x7f1000e7;
    }
    
    public static final class attr {
        private attr() {}
        
        public static final int cardBackgroundColor = 0x7f03007b;
        public static final int cardCornerRadius = 0x7f03007c;
        public static final int cardElevation = 0x7f03007d;
        public static final int cardMaxElevation = 0x7f03007f;
        public static final int cardPreventCornerOverlap = 0x7f030080;
        public static final int cardUseCompatPadding = 0x7f030081;
        public static final int cardViewStyle = 0x7f030082;
        public static final int contentPadding = 0x7f0300dc;
        public static final int contentPaddingBottom = 0x7f0300dd;
        public static final int contentPaddingLeft = 0x7f0300df;
        public static final int contentPaddingRight = 0x7f0300e0;
        public static final int contentPaddingTop = 0x7f0300e2;
    }
    
    public static final class styleable {
        private styleable() {}
        
        /**
         * <p>Attributes that can be used with a CardView.
         * 
         * @attr name android:minWidth
         * @attr name android:minHeight
         * @attr name androidx.cardview:cardBackgroundColor
         * @attr name androidx.cardview:cardCornerRadius
         * @attr name androidx.cardview:cardElevation
         * @attr name androidx.cardview:cardMaxElevation
         * @attr name androidx.cardview:cardPreventCornerOverlap
         * @attr name androidx.cardview:cardUseCompatPadding
         * @attr name androidx.cardview:contentPadding
         * @attr name androidx.cardview:contentPaddingBottom
         * @attr name androidx.cardview:contentPaddingLeft
         * @attr name androidx.cardview:contentPaddingRight
         * @attr name androidx.cardview:contentPaddingTop
         */
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f03007b, 0x7f03007c,
            0x7f03007d, 0x7f03007f, 0x7f030080, 0x7f030081,
            0x7f0300dc, 0x7f0300dd, 0x7f0300df, 0x7f0300e0,
            0x7f0300e2
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:cardElevation
         */
        public static final int CardView_cardElevation = 4;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:contentPadding
         */
        public static final int CardView_contentPadding = 8;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 12;
    }
}
