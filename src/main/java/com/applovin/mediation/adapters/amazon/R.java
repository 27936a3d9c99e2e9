package com.applovin.mediation.adapters.amazon;

public final class R
{

    public static final class id
    {

        public static final int listView = 2131427480;
    }

    public static final class layout
    {

        public static final int mediation_debugger_activity = 2130903076;
        public static final int mediation_debugger_list_section = 2130903077;
    }

    public static final class dimen
    {

        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2131165264;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2131165265;
        public static final int applovin_sdk_actionBarHeight = 2131165263;
    }

    public static final class color
    {

        public static final int applovin_sdk_textColorPrimary = 2131361803;
        public static final int applovin_sdk_listViewBackground = 2131361801;
        public static final int applovin_sdk_listViewSectionTextColor = 2131361802;
        public static final int applovin_sdk_actionBarBackground = 2131361799;
        public static final int applovin_sdk_colorEdgeEffect = 2131361800;
    }

    public static final class style
    {

        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131230851;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131230850;
    }
}
