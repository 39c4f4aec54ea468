package com.valmeza.view;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_expandable_view_chevron = 2131165325;
        public static final int ic_expandable_view_plus = 2131165326;

        private drawable() {
        }
    }

    public static final class id {
        public static final int expandable_view_clickable_content = 2131230899;
        public static final int expandable_view_content_layout = 2131230900;
        public static final int expandable_view_image = 2131230901;
        public static final int expandable_view_right_icon = 2131230902;
        public static final int expandable_view_separator = 2131230903;
        public static final int expandable_view_title = 2131230904;

        private id() {
        }
    }

    public static final class layout {
        public static final int expandable_view = 2131427369;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558430;

        private string() {
        }
    }

    public static final class style {
        public static final int ExpandableView_TextView = 2131624097;

        private style() {
        }
    }
}
