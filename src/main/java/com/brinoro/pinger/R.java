package com.brinoro.pinger;

public final class R {

    public static final class array {
        public static final int main_amount_OfTimesToPing_titles = 2131296256;
        public static final int main_amount_OfTimesToPing_values = 2131296257;
        public static final int main_schedule_ping_interval_titles = 2131296258;
        public static final int main_schedule_ping_interval_values = 2131296259;
        public static final int pref_example_list_titles = 2131296260;
        public static final int pref_example_list_values = 2131296261;
        public static final int pref_sync_frequency_titles = 2131296262;
        public static final int pref_sync_frequency_values = 2131296263;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_ic_googleplayservices = 2130837505;
        public static final int empty = 2130837506;
        public static final int ic_action_settings = 2130837507;
        public static final int ic_action_share = 2130837508;
        public static final int ic_launcher = 2130837509;
        public static final int ping = 2130837510;
        public static final int ping_now = 2130837511;
        public static final int ping_test1 = 2130837512;
        public static final int rating_important = 2130837513;
        public static final int remove_auto_ping = 2130837514;
        public static final int set_auto_ping = 2130837515;
        public static final int stop_ping = 2130837516;
    }

    public static final class id {
        public static final int action_settings = 2131492890;
        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int main_Buttonrow = 2131492873;
        public static final int main_amountOfTimesPinging = 2131492872;
        public static final int main_amountOfTimesPingingLabel = 2131492871;
        public static final int main_menu_about = 2131492889;
        public static final int main_menu_chooseRecents = 2131492880;
        public static final int main_menu_delete_autoPing_logs = 2131492887;
        public static final int main_menu_load_autoPing_logs = 2131492885;
        public static final int main_menu_rateApp = 2131492888;
        public static final int main_menu_sendFeedback = 2131492882;
        public static final int main_menu_sharePingResults = 2131492881;
        public static final int main_menu_share_autoPing_logs = 2131492886;
        public static final int main_meu_autoPing = 2131492884;
        public static final int main_meu_removeAds = 2131492883;
        public static final int main_pingIPRow = 2131492867;
        public static final int main_pingNowButton = 2131492874;
        public static final int main_pingResults = 2131492878;
        public static final int main_pingResultsScrollView = 2131492876;
        public static final int main_pingResultsScrollViewRelativeLayout = 2131492877;
        public static final int main_pingTimesRow = 2131492870;
        public static final int main_sendingToIP = 2131492869;
        public static final int main_sendingToIPLabel = 2131492868;
        public static final int main_settings = 2131492879;
        public static final int main_stopPingButton = 2131492875;
        public static final int none = 2131492866;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_ping_failed = 2130903041;
    }

    public static final class menu {
        public static final int main = 2131427328;
        public static final int ping_failed = 2131427329;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131034112;
    }

    public static final class string {
        public static final int accept = 2131099678;
        public static final int action_settings = 2131099679;
        public static final int admob_id = 2131099680;
        public static final int app_name = 2131099681;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099682;
        public static final int auth_google_play_services_client_google_display_name = 2131099683;
        public static final int common_android_wear_notification_needs_update_text = 2131099648;
        public static final int common_android_wear_update_text = 2131099649;
        public static final int common_android_wear_update_title = 2131099650;
        public static final int common_google_play_services_api_unavailable_text = 2131099651;
        public static final int common_google_play_services_enable_button = 2131099652;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099654;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131099655;
        public static final int common_google_play_services_install_button = 2131099656;
        public static final int common_google_play_services_install_text_phone = 2131099657;
        public static final int common_google_play_services_install_text_tablet = 2131099658;
        public static final int common_google_play_services_install_title = 2131099659;
        public static final int common_google_play_services_invalid_account_text = 2131099660;
        public static final int common_google_play_services_invalid_account_title = 2131099661;
        public static final int common_google_play_services_needs_enabling_title = 2131099662;
        public static final int common_google_play_services_network_error_text = 2131099663;
        public static final int common_google_play_services_network_error_title = 2131099664;
        public static final int common_google_play_services_notification_needs_update_title = 2131099665;
        public static final int common_google_play_services_notification_ticker = 2131099666;
        public static final int common_google_play_services_sign_in_failed_text = 2131099667;
        public static final int common_google_play_services_sign_in_failed_title = 2131099668;
        public static final int common_google_play_services_unknown_issue = 2131099669;
        public static final int common_google_play_services_unsupported_text = 2131099670;
        public static final int common_google_play_services_unsupported_title = 2131099671;
        public static final int common_google_play_services_update_button = 2131099672;
        public static final int common_google_play_services_update_text = 2131099673;
        public static final int common_google_play_services_update_title = 2131099674;
        public static final int common_google_play_services_updating_text = 2131099675;
        public static final int common_google_play_services_updating_title = 2131099676;
        public static final int common_open_on_phone = 2131099677;
        public static final int create_calendar_message = 2131099684;
        public static final int create_calendar_title = 2131099685;
        public static final int decline = 2131099686;
        public static final int hello_world = 2131099687;
        public static final int main_amountOfTimesPingingLabel = 2131099688;
        public static final int main_delete_share_autoPing_logs = 2131099689;
        public static final int main_menu_about = 2131099690;
        public static final int main_menu_choose_recents = 2131099691;
        public static final int main_menu_choose_recents_title = 2131099692;
        public static final int main_menu_exit = 2131099693;
        public static final int main_menu_load_autoPing_logs = 2131099694;
        public static final int main_menu_rateApp = 2131099695;
        public static final int main_menu_sendFeedBackText = 2131099696;
        public static final int main_menu_shareResults = 2131099697;
        public static final int main_menu_share_autoPing_logs = 2131099698;
        public static final int main_meu_autoPingsString = 2131099699;
        public static final int main_meu_removeAdsString = 2131099700;
        public static final int main_pingNowButtonString = 2131099701;
        public static final int main_sendingToIPLabel = 2131099702;
        public static final int main_setAutoPing = 2131099703;
        public static final int main_stopPingButtonString = 2131099704;
        public static final int main_unsetAutoPing = 2131099705;
        public static final int pref_ByteSize_Default = 2131099706;
        public static final int pref_ByteSize_Key = 2131099707;
        public static final int pref_ByteSize_Schedule_Default = 2131099708;
        public static final int pref_ByteSize_Schedule_summary = 2131099709;
        public static final int pref_ByteSize_Schedule_title = 2131099710;
        public static final int pref_ByteSize_schedule_Key = 2131099711;
        public static final int pref_ByteSize_summary = 2131099712;
        public static final int pref_ByteSize_title = 2131099713;
        public static final int pref_IP_to_auto_ping = 2131099714;
        public static final int pref_IP_to_auto_ping_default_value = 2131099715;
        public static final int pref_IP_to_auto_ping_key = 2131099716;
        public static final int pref_IP_to_ping = 2131099717;
        public static final int pref_IP_to_ping_default_value = 2131099718;
        public static final int pref_LastIpsUsed_default = 2131099719;
        public static final int pref_LastIpsUsed_key = 2131099720;
        public static final int pref_amount_of_times_to_ping = 2131099721;
        public static final int pref_amount_of_times_to_ping_default_value = 2131099722;
        public static final int pref_autoPingSurviveRestart_default = 2131099723;
        public static final int pref_autoPingSurviveRestart_key = 2131099724;
        public static final int pref_autoPingSurviveRestart_summary = 2131099725;
        public static final int pref_autoPingSurviveRestart_title = 2131099726;
        public static final int pref_default_display_name = 2131099727;
        public static final int pref_description_social_recommendations = 2131099728;
        public static final int pref_disableAutoPingWhenFail_default = 2131099729;
        public static final int pref_disableAutoPingWhenFail_key = 2131099730;
        public static final int pref_disableAutoPingWhenFail_summary = 2131099731;
        public static final int pref_disableAutoPingWhenFail_title = 2131099732;
        public static final int pref_do_schedule_ping_key = 2131099733;
        public static final int pref_enableAnalytics_Default = 2131099734;
        public static final int pref_enableAnalytics_Key = 2131099735;
        public static final int pref_enableAnalytics_fragment_title = 2131099736;
        public static final int pref_enableAnalytics_summary = 2131099737;
        public static final int pref_enableAnalytics_title = 2131099738;
        public static final int pref_failPingNotificationRingtone_default = 2131099739;
        public static final int pref_failPingNotificationRingtone_key = 2131099740;
        public static final int pref_failPingNotificationRingtone_summary = 2131099741;
        public static final int pref_failPingNotificationRingtone_title = 2131099742;
        public static final int pref_failPingNotificationSound_default = 2131099743;
        public static final int pref_failPingNotificationSound_key = 2131099744;
        public static final int pref_failPingNotificationSound_summary = 2131099745;
        public static final int pref_failPingNotificationSound_title = 2131099746;
        public static final int pref_failPingNotificationVibrate_default = 2131099747;
        public static final int pref_failPingNotificationVibrate_key = 2131099748;
        public static final int pref_failPingNotificationVibrate_summary = 2131099749;
        public static final int pref_failPingNotificationVibrate_title = 2131099750;
        public static final int pref_failPingNotification_default = 2131099751;
        public static final int pref_failPingNotification_fakeHeader = 2131099752;
        public static final int pref_failPingNotification_key = 2131099753;
        public static final int pref_failPingNotification_summary = 2131099754;
        public static final int pref_failPingNotification_title = 2131099755;
        public static final int pref_header_data_sync = 2131099756;
        public static final int pref_header_general = 2131099757;
        public static final int pref_header_notifications = 2131099758;
        public static final int pref_isRunningAutoPing_default = 2131099759;
        public static final int pref_isRunningAutoPing_key = 2131099760;
        public static final int pref_results_scroll_default = 2131099761;
        public static final int pref_results_scroll_fragment_title = 2131099762;
        public static final int pref_results_scroll_key = 2131099763;
        public static final int pref_results_scroll_summary = 2131099764;
        public static final int pref_results_scroll_title = 2131099765;
        public static final int pref_ringtone_silent = 2131099766;
        public static final int pref_schedule_ping_default_value = 2131099767;
        public static final int pref_schedule_ping_fragment_title = 2131099768;
        public static final int pref_schedule_ping_interval_default = 2131099769;
        public static final int pref_schedule_ping_interval_key = 2131099770;
        public static final int pref_schedule_ping_interval_title = 2131099771;
        public static final int pref_schedule_ping_title = 2131099772;
        public static final int pref_successPingNotificationSound_default = 2131099773;
        public static final int pref_successPingNotificationSound_summary = 2131099774;
        public static final int pref_successPingNotificationSound_title = 2131099775;
        public static final int pref_successPingNotificationVibrate_default = 2131099776;
        public static final int pref_successPingNotificationVibrate_key = 2131099777;
        public static final int pref_successPingNotificationVibrate_summary = 2131099778;
        public static final int pref_successPingNotificationVibrate_title = 2131099779;
        public static final int pref_successPingNotification_default = 2131099780;
        public static final int pref_successPingNotification_fakeHeader = 2131099781;
        public static final int pref_successPingNotification_key = 2131099782;
        public static final int pref_successPingNotification_summary = 2131099783;
        public static final int pref_successPingNotification_title = 2131099784;
        public static final int pref_successPingNotificationnSound_key = 2131099785;
        public static final int pref_title_add_friends_to_messages = 2131099786;
        public static final int pref_title_display_name = 2131099787;
        public static final int pref_title_new_message_notifications = 2131099788;
        public static final int pref_title_ringtone = 2131099789;
        public static final int pref_title_social_recommendations = 2131099790;
        public static final int pref_title_sync_frequency = 2131099791;
        public static final int pref_title_system_sync_settings = 2131099792;
        public static final int pref_title_vibrate = 2131099793;
        public static final int settings = 2131099794;
        public static final int store_picture_message = 2131099795;
        public static final int store_picture_title = 2131099796;
        public static final int title_activity_ping_failed = 2131099797;
        public static final int title_activity_settings = 2131099798;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int Theme_IAPTheme = 2131230722;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
    }

    public static final class xml {
        public static final int pref_analytics = 2130968576;
        public static final int pref_empty = 2130968577;
        public static final int pref_general = 2130968578;
        public static final int pref_headers = 2130968579;
        public static final int pref_notification = 2130968580;
        public static final int pref_notification_failed = 2130968581;
        public static final int pref_results_scroll = 2130968582;
        public static final int pref_schedule = 2130968583;
    }
}
