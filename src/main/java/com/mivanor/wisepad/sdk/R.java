package com.mivanor.wisepad.sdk;

public final class R {

    public static final class anim {
        public static int ms_alpha_anim = 0;
        public static int ms_enter_from_bottom = 0;
        public static int ms_enter_from_left = 0;
        public static int ms_enter_from_right = 0;
        public static int ms_exit_to_left = 0;
        public static int ms_exit_to_right = 0;
        public static int ms_pluse_anim = 0;
        public static int ms_rotate_anim = 0;
        public static int ms_semi_rotate_anim = 0;
        public static int ms_slide_down = 0;
        public static int ms_slide_up = 0;

        private anim() {
        }
    }

    public static final class attr {
        public static int actionbuttons_background = 0;
        public static int actionbuttons_enable = 0;
        public static int actionbuttons_foreground_color = 0;
        public static int actionbuttons_view_background = 0;
        public static int component_background = 0;
        public static int headerText = 0;
        public static int infoText = 0;
        public static int receipt_background_color = 0;
        public static int receipt_foreground_color = 0;
        public static int receipt_visibility = 0;
        public static int signature_background_color = 0;
        public static int signature_border_color = 0;
        public static int signature_foreground_color = 0;
        public static int signature_stroke_width = 0;

        private attr() {
        }
    }

    public static final class color {
        public static int background = 0;
        public static int black = 0;
        public static int blue = 0;
        public static int dark_grey = 0;
        public static int disable_grey = 0;
        public static int disclaimer = 0;
        public static int divider_disable_grey = 0;
        public static int dlg_border_grey_color = 0;
        public static int dlg_btn_text_color = 0;
        public static int dlg_fill_grey_color = 0;
        public static int green = 0;
        public static int grey = 0;
        public static int light_grey = 0;
        public static int menu_disable_color = 0;
        public static int primaryColor = 0;
        public static int primaryColorDark = 0;
        public static int red = 0;
        public static int semi_transparent = 0;
        public static int topbar_background = 0;
        public static int transparent = 0;
        public static int white = 0;

        private color() {
        }
    }

    public static final class dimen {
        public static int apkkit_emitermconditions_window_height = 0;
        public static int apkkit_trx_window_height = 0;
        public static int bottombar_height = 0;
        public static int button_text_font_normal = 0;
        public static int cash_sign_content_view_height = 0;
        public static int divider_height_large = 0;
        public static int divider_height_normal = 0;
        public static int divider_height_small = 0;
        public static int divider_height_very_small = 0;
        public static int divider_padding = 0;
        public static int dlg_alert_action_btn_layout_height = 0;
        public static int dlg_alert_height = 0;
        public static int dlg_progress_height = 0;
        public static int edittext_font_very_large = 0;
        public static int filter_row_height_small = 0;
        public static int font_heading_size = 0;
        public static int font_size = 0;
        public static int font_size_amount_normal = 0;
        public static int font_size_amount_small = 0;
        public static int font_size_pinverified = 0;
        public static int font_sizesign = 0;
        public static int font_sub_heading_medium_size = 0;
        public static int font_sub_heading_size = 0;
        public static int font_sub_heading_small_size = 0;
        public static int item_desp_height = 0;
        public static int label_font = 0;
        public static int label_font_keypad = 0;
        public static int label_font_large = 0;
        public static int label_font_medium = 0;
        public static int label_font_mvise_big = 0;
        public static int label_font_mvise_small = 0;
        public static int label_font_small = 0;
        public static int label_font_very_large = 0;
        public static int label_font_very_small = 0;
        public static int label_topbar_heading = 0;
        public static int margin_below_small = 0;
        public static int margin_large = 0;
        public static int margin_medium = 0;
        public static int margin_normal = 0;
        public static int margin_small = 0;
        public static int margin_very_large = 0;
        public static int margin_very_small = 0;
        public static int menu_row_height_normal = 0;
        public static int menu_row_height_small = 0;
        public static int multi_user_row_height = 0;
        public static int padding_normal = 0;
        public static int padding_small = 0;
        public static int padding_very_small = 0;
        public static int radio_button_bottom_padding_small = 0;
        public static int sign_clear_top_margin = 0;
        public static int sign_content_view_height = 0;
        public static int text_decp_lbl_view_width = 0;
        public static int text_decp_lbl_view_width_medium = 0;
        public static int text_decp_lbl_view_width_normal = 0;
        public static int text_decp_lbl_view_width_small = 0;
        public static int text_decp_lbl_view_width_very_large = 0;
        public static int text_font = 0;
        public static int text_font_large = 0;
        public static int text_mount_layout_height = 0;
        public static int text_mount_layout_width = 0;
        public static int textview_font_below_very_small = 0;
        public static int textview_font_keypad = 0;
        public static int textview_font_large = 0;
        public static int textview_font_medium = 0;
        public static int textview_font_normal = 0;
        public static int textview_font_very_large = 0;
        public static int textview_font_very_small = 0;
        public static int textview_font_very_very_small = 0;
        public static int textview_padding_left = 0;
        public static int topbar_height = 0;
        public static int view_padding_large = 0;
        public static int view_padding_medium = 0;
        public static int view_padding_normal = 0;
        public static int view_padding_small = 0;
        public static int view_padding_very_small = 0;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ms_approved = 0;
        public static int ms_banner_cancel = 0;
        public static int ms_banner_yes = 0;
        public static int ms_buttion_greyborder = 0;
        public static int ms_buttion_whiteborder = 0;
        public static int ms_button_arrownext_img_selector = 0;
        public static int ms_button_bg_selector = 0;
        public static int ms_button_next = 0;
        public static int ms_button_next_active = 0;
        public static int ms_button_next_inactive = 0;
        public static int ms_cancel = 0;
        public static int ms_clear = 0;
        public static int ms_drawablebutton = 0;
        public static int ms_home_refresh = 0;
        public static int ms_mswipe_home = 0;
        public static int ms_pin_img_active = 0;
        public static int ms_pin_img_inactive = 0;
        public static int ms_print_receipt = 0;
        public static int ms_print_receipt_inactive = 0;
        public static int ms_radio_button_active = 0;
        public static int ms_radio_button_inactive = 0;
        public static int ms_round_rect_gray_dlg = 0;
        public static int ms_round_rect_gray_fill_dlg = 0;
        public static int ms_round_rect_layout_bg = 0;
        public static int ms_roundcircleblue = 0;
        public static int ms_roundcirclelightgrey = 0;
        public static int ms_roundrectblue = 0;
        public static int ms_semi_round_rect_bottom_gray = 0;
        public static int ms_semi_round_rect_top_white = 0;
        public static int ms_text_color_grey_selector = 0;
        public static int ms_text_color_white_selector = 0;
        public static int ms_topbar_img_bluetooth_active = 0;
        public static int ms_topbar_img_bluetooth_inactive = 0;
        public static int ms_topbar_img_cancel = 0;
        public static int ms_topbar_img_host_active = 0;
        public static int ms_topbar_img_host_inactive = 0;
        public static int ms_topbar_img_menu = 0;
        public static int ms_userid_img_active = 0;
        public static int ms_userid_img_inactive = 0;
        public static int ms_userid_img_selector = 0;
        public static int ms_userpassword_img_selector = 0;

        private drawable() {
        }
    }

    public static final class id {
        public static int appcustomlistitem_IMG_radiobutton = 0;
        public static int appcustomlistitem_TXT_title = 0;
        public static int application_customdlg_BTN_no = 0;
        public static int application_customdlg_BTN_yes = 0;
        public static int application_customdlg_LNR_details = 0;
        public static int application_customdlg_LST_applications = 0;
        public static int application_customdlg_REL_content = 0;
        public static int application_customdlg_RLT_no = 0;
        public static int application_customdlg_RLT_yes = 0;
        public static int application_customdlg_TXT_Info = 0;
        public static int background = 0;
        public static int cardsalereceiptview_CSRV_receipt = 0;
        public static int cashsalereceiptview_CSRV_receipt = 0;
        public static int creditsale_BTN_clear = 0;
        public static int creditsale_BTN_submitsignature = 0;
        public static int creditsale_IMG_approved = 0;
        public static int creditsale_IMG_print = 0;
        public static int creditsale_LBL_Amtprefix = 0;
        public static int creditsale_LBL_declinederror = 0;
        public static int creditsale_LBL_print = 0;
        public static int creditsale_LNR_redceiptdetails = 0;
        public static int creditsale_LNR_signaturecontent = 0;
        public static int creditsale_REL_print_action = 0;
        public static int creditsale_REL_redceiptdetails = 0;
        public static int creditsale_RLT_declinederror = 0;
        public static int creditsale_RLT_print = 0;
        public static int creditsale_TXT_approved = 0;
        public static int creditsale_TXT_redceiptdetails = 0;
        public static int creditsale_TXT_removecard = 0;
        public static int creditsale_amountview_REl_swipe_actiosn = 0;
        public static int creditsale_swiperview_BTN_swipe = 0;
        public static int creditsale_swiperview_EDT_swipe_progmsg = 0;
        public static int creditsale_totalamountview_LBL_totalamount = 0;
        public static int customdlg_BTN_no = 0;
        public static int customdlg_BTN_yes = 0;
        public static int customdlg_IMV_image = 0;
        public static int customdlg_LIN_details = 0;
        public static int customdlg_TXT_Info = 0;
        public static int customdlg_TXT_title = 0;
        public static int customdlg_sdk_BTN_no = 0;
        public static int customdlg_sdk_BTN_yes = 0;
        public static int customdlg_sdk_LIN_details = 0;
        public static int customdlg_sdk_RLT_no = 0;
        public static int customdlg_sdk_RLT_yes = 0;
        public static int customdlg_sdk_TXT_Info = 0;
        public static int customdlg_sdk_TXT_title = 0;
        public static int customdlg_sdk_view = 0;
        public static int customdlg_view = 0;
        public static int lasttxstatus_BTN_done = 0;
        public static int lasttxstatus_IMG_arrow = 0;
        public static int lasttxstatus_LBL_authorisingcode = 0;
        public static int lasttxstatus_LBL_cardholder = 0;
        public static int lasttxstatus_LBL_last4digits = 0;
        public static int lasttxstatus_LBL_notes = 0;
        public static int lasttxstatus_LBL_rrno = 0;
        public static int lasttxstatus_LBL_standid = 0;
        public static int lasttxstatus_LBL_sublayout = 0;
        public static int lasttxstatus_LBL_totalamount = 0;
        public static int lasttxstatus_LBL_txmsg = 0;
        public static int lasttxstatus_LBL_type = 0;
        public static int lasttxstatus_LBL_voucher = 0;
        public static int lasttxstatus_LIN_done = 0;
        public static int lasttxstatus_LNR_mainlayout = 0;
        public static int lasttxstatus_REL_content = 0;
        public static int lasttxstatus_REL_refresh = 0;
        public static int lasttxstatus_REl_cardholder = 0;
        public static int lasttxstatus_TXT_authorisingcode = 0;
        public static int lasttxstatus_TXT_cardholder = 0;
        public static int lasttxstatus_TXT_date = 0;
        public static int lasttxstatus_TXT_last4digits = 0;
        public static int lasttxstatus_TXT_notes = 0;
        public static int lasttxstatus_TXT_rrno = 0;
        public static int lasttxstatus_TXT_standid = 0;
        public static int lasttxstatus_TXT_status = 0;
        public static int lasttxstatus_TXT_totalamount = 0;
        public static int lasttxstatus_TXT_txmsg = 0;
        public static int lasttxstatus_TXT_type = 0;
        public static int lasttxstatus_TXT_voucher = 0;
        public static int login_BTN_layout = 0;
        public static int login_BTN_signin = 0;
        public static int login_LNR_merchantid = 0;
        public static int login_REL_content = 0;
        public static int login_REL_logincontent = 0;
        public static int login_TXT_merchantid = 0;
        public static int login_TXT_merchantpassword = 0;
        public static int login_img_merchantid = 0;
        public static int login_img_merchantpassword = 0;
        public static int login_layout_merchantpassword = 0;
        public static int menuview_lsttext = 0;
        public static int ms_creditsale_LST_applications = 0;
        public static int ms_customapplicationdlg_TXT_title = 0;
        public static int ms_customdlg_BTN_no = 0;
        public static int ms_customdlg_BTN_yes = 0;
        public static int ms_customdlg_RLT_no = 0;
        public static int ms_customdlg_RLT_yes = 0;
        public static int mssignaturereceipt_BTN_clear = 0;
        public static int mssignaturereceipt_BTN_submitsignature = 0;
        public static int mssignaturereceipt_LIN_action_buttons = 0;
        public static int mssignaturereceipt_REL_container = 0;
        public static int mssignaturereceipt_REL_receiptdetails = 0;
        public static int mssignaturereceipt_REL_signature = 0;
        public static int prog_step1 = 0;
        public static int prog_step2 = 0;
        public static int prog_step3 = 0;
        public static int progess_dlg_CPA_processing = 0;
        public static int progess_dlg_LBL_processing = 0;
        public static int progess_dlg_TXT_title = 0;
        public static int sdk_menuview_lsttext = 0;
        public static int top_bar_REL_content = 0;
        public static int top_bar_REL_parent = 0;
        public static int topbar = 0;
        public static int topbar_IMG_cancel = 0;
        public static int topbar_IMG_heading = 0;
        public static int topbar_IMG_menu = 0;
        public static int topbar_IMG_position1 = 0;
        public static int topbar_IMG_position2 = 0;
        public static int topbar_LBL_heading = 0;
        public static int topbar_LNR_topbar_cancel = 0;
        public static int topbar_LNR_topbar_menu = 0;
        public static int topbar_REL_menu = 0;
        public static int voidsale_fragmentcontainer = 0;
        public static int voidsaletxtdetails_BTN_next = 0;
        public static int voidsaletxtdetails_LBL_AmtRs = 0;
        public static int voidsaletxtdetails_LBL_AuthNo = 0;
        public static int voidsaletxtdetails_LBL_RRNo = 0;
        public static int voidsaletxtdetails_LBL_TxDateTime = 0;
        public static int voidsaletxtdetails_LBL_TxStatus = 0;
        public static int voidsaletxtdetails_LBL_TxStatus1 = 0;
        public static int voidsaletxtdetails_LBL_last4digits = 0;
        public static int voidsaletxtdetails_LBL_lblAmtRs = 0;
        public static int voidsaletxtdetails_LBL_lblAuthNo = 0;
        public static int voidsaletxtdetails_LBL_lblRRNo = 0;
        public static int voidsaletxtdetails_LBL_lbllast4digits = 0;
        public static int voidsaletxtdetails_LNR_content = 0;

        private id() {
        }
    }

    public static final class layout {
        public static int ms_appcustomlstitem = 0;
        public static int ms_application_cust_dialog = 0;
        public static int ms_cashsale_singnature = 0;
        public static int ms_creditsale_progress_animatin = 0;
        public static int ms_creditsale_singnatureview = 0;
        public static int ms_creditsale_view = 0;
        public static int ms_custom_input_dlg = 0;
        public static int ms_customappdlg = 0;
        public static int ms_customapplstitem = 0;
        public static int ms_customdlg = 0;
        public static int ms_dialog_processing = 0;
        public static int ms_lasttransaction_view = 0;
        public static int ms_layout_apkkit_dummy = 0;
        public static int ms_loginview = 0;
        public static int ms_settings_changepin_view = 0;
        public static int ms_simple_list_item = 0;
        public static int ms_top_bar = 0;
        public static int ms_voidsale_fragment = 0;
        public static int ms_voidsale_trx_detailsview = 0;
        public static int mssignaturereceipt = 0;

        private layout() {
        }
    }

    public static final class raw {
        public static int approved = 0;
        public static int beep = 0;
        public static int declined = 0;
        public static int mivanor = 0;

        private raw() {
        }
    }

    public static final class string {
        public static int apkhandler_activity_minimum_length_password_should_be_6_characters = 0;
        public static int apkhandler_activity_minimum_length_userid_should_be_10_characters = 0;
        public static int apkhandler_activity_user_id_cannot_start_with_0 = 0;
        public static int app_name_labs = 0;
        public static int app_name_live = 0;
        public static int approved = 0;
        public static int authenticating = 0;
        public static int bad_swipe = 0;
        public static int battery_critically_low = 0;
        public static int battery_level = 0;
        public static int battery_low = 0;
        public static int bluetooth_already_started = 0;
        public static int bootloader_version = 0;
        public static int bypass = 0;
        public static int call_your_bank = 0;
        public static int cancel = 0;
        public static int canceled_please_try_again = 0;
        public static int card_inserted = 0;
        public static int cashback_not_supported = 0;
        public static int cashsale_singnature_card_swiped_successfully = 0;
        public static int cashsale_singnature_print = 0;
        public static int cashsale_singnature_transaction_approved = 0;
        public static int cashsaleactivity_bank_sale = 0;
        public static int cashsaleactivity_cash_sale = 0;
        public static int cashsalesignatureactivity_paired_devices = 0;
        public static int cashsalesignatureactivity_please_sign_the_receipt_to_proceed = 0;
        public static int cashsalesignatureactivity_receipt_uploaded_successfully = 0;
        public static int changepinactivity_password_changed_successfully = 0;
        public static int changepinactivity_the_password_was_not_changed_successfully_please_try_again = 0;
        public static int charge = 0;
        public static int close = 0;
        public static int comm_error = 0;
        public static int comm_link_uninitialized = 0;
        public static int command_not_available = 0;
        public static int connect = 0;
        public static int connecting = 0;
        public static int connecting_device = 0;
        public static int connecting_to_printer_if_its_taking_longer_than_usual_please_restart_the_printer_and_try_reconnecting = 0;
        public static int crc_error = 0;
        public static int creditsale_singnatureview_please_remove_the_card = 0;
        public static int creditsale_singnatureview_print = 0;
        public static int creditsale_singnatureview_transaction_approved = 0;
        public static int creditsale_swiperview_lable_enter_pin = 0;
        public static int creditsale_swiperview_pin_bypass_disabled = 0;
        public static int creditsale_swiperview_str_or = 0;
        public static int creditsalesalecashfragment_you_need_to_enter_a_minimum_amount_of_at_least_inr_001_to_proceed = 0;
        public static int creditsalesignatureactivity_card_swiped_successfully = 0;
        public static int creditsalesignatureactivity_paired_devices = 0;
        public static int creditsalesignatureactivity_please_remove_the_card = 0;
        public static int creditsalesignatureactivity_please_sign_the_receipt_to_proceed = 0;
        public static int creditsalesignatureactivity_processing_chargeslip = 0;
        public static int creditsaleswiperfragment_enable_bluetooth = 0;
        public static int creditsaleswiperfragment_status = 0;
        public static int creitsaleamountfragment_you_need_to_enter_a_minimum_amount_of_at_least_inr_001_to_proceed = 0;
        public static int decline = 0;
        public static int device_busy = 0;
        public static int device_connected = 0;
        public static int device_detected = 0;
        public static int device_disconnected = 0;
        public static int device_no_response = 0;
        public static int device_not_connected = 0;
        public static int device_not_found = 0;
        public static int do_you_wish_to_cancel_the_transaction = 0;
        public static int done = 0;
        public static int enter_pin = 0;
        public static int fail_to_start_audio = 0;
        public static int fail_to_start_bluetooth = 0;
        public static int fail_to_start_bluetooth_v2 = 0;
        public static int filter_number_input = 0;
        public static int firmware_version = 0;
        public static int hardware_version = 0;
        public static int icc_card_inserted = 0;
        public static int incorrect_pin = 0;
        public static int input_invalid = 0;
        public static int insert_card = 0;
        public static int invalid_format = 0;
        public static int invalid_pin_input_should_be_4_digits_in_length = 0;
        public static int key_error = 0;
        public static int last_pin_try = 0;
        public static int lasttransaction_auth_code = 0;
        public static int lasttransaction_card_holder = 0;
        public static int lasttransaction_date = 0;
        public static int lasttransaction_last_4_digits = 0;
        public static int lasttransaction_notes = 0;
        public static int lasttransaction_print = 0;
        public static int lasttransaction_rr_no = 0;
        public static int lasttransaction_stan_id = 0;
        public static int lasttransaction_total_amount = 0;
        public static int lasttransaction_transaction_message = 0;
        public static int lasttransaction_type = 0;
        public static int lasttransaction_view_status = 0;
        public static int lasttransaction_voucher = 0;
        public static int lasttransactionactivity_last_tx = 0;
        public static int lasttransactionactivity_unable_to_process_last_transaction = 0;
        public static int loginactivity_length_of_the_password_should_be_characters = 0;
        public static int loginactivity_length_of_the_user_id_should_be_characters = 0;
        public static int loginactivity_login = 0;
        public static int loginactivity_please_enter_a_valid_user_id_and_password = 0;
        public static int loginactivity_the_user_id_cannot_start_with_0 = 0;
        public static int loginview_pin = 0;
        public static int loginview_user_id = 0;
        public static int mag_head_fail = 0;
        public static int mswipe = 0;
        public static int mswisepadview_connecting_to_wisepad_if_its_taking_longer_than_usual_please_restart_the_wisepad_and_try_reconnecting = 0;
        public static int mswisepadview_select_wisepad = 0;
        public static int mswisepadview_wisepad_not_connected_please_make_sure_that_the_wisepad_is_switched_on = 0;
        public static int mswisepadview_wisepad_not_connected_please_try_to_reconnect_the_device = 0;
        public static int no = 0;
        public static int no_card_detected = 0;
        public static int no_paired_printer_found_please_pair_the_printer_from_your_phones_bluetooth_settings_and_try_again = 0;
        public static int no_paired_wisePad_found_please_pair_the_wisePad_from_your_phones_bluetooth_settings_and_try_again = 0;
        public static int no_paper = 0;
        public static int no_pin = 0;
        public static int not_accepted = 0;
        public static int ok = 0;
        public static int out_of_range = 0;
        public static int pin_bypassed = 0;
        public static int pin_canceled = 0;
        public static int pin_entered = 0;
        public static int pin_ok = 0;
        public static int pin_timeout = 0;
        public static int pin_wrong_pin_length = 0;
        public static int please_enter_pin_on_wisepad_or_press_enter_green_key_to_bypass_pin = 0;
        public static int please_select_app = 0;
        public static int please_use_chip_card = 0;
        public static int printer_battery_critically_low = 0;
        public static int printer_battery_low = 0;
        public static int printer_bluetooth_already_started = 0;
        public static int printer_comm_link_uninitialized = 0;
        public static int printer_command_not_available = 0;
        public static int printer_command_success = 0;
        public static int printer_crc_error = 0;
        public static int printer_device_busy = 0;
        public static int printer_device_no_response = 0;
        public static int printer_fail_to_start_bluetooth = 0;
        public static int printer_input_invalid = 0;
        public static int printer_not_connected_please_make_sure_that_the_printer_is_switched_on = 0;
        public static int printer_out_of_range = 0;
        public static int printer_overheat = 0;
        public static int printer_unknown_error = 0;
        public static int printing_in_process = 0;
        public static int processing = 0;
        public static int processing_card_in_progress_press_back_key_twice_in_succession_to_terminate_the_transaction = 0;
        public static int product_id = 0;
        public static int refer_payment_device = 0;
        public static int remove_card = 0;
        public static int request_printer_data = 0;
        public static int request_reprint_data = 0;
        public static int select_account = 0;
        public static int signature = 0;
        public static int transaction_app_fail = 0;
        public static int transaction_application_blocked = 0;
        public static int transaction_cancel = 0;
        public static int transaction_canceled = 0;
        public static int transaction_capk_fail = 0;
        public static int transaction_card_blocked = 0;
        public static int transaction_card_not_supported = 0;
        public static int transaction_condition_not_satisfied = 0;
        public static int transaction_declined = 0;
        public static int transaction_device_error = 0;
        public static int transaction_icc_card_removed = 0;
        public static int transaction_invalid_icc_data = 0;
        public static int transaction_missing_mandatory_data = 0;
        public static int transaction_no_emv_apps = 0;
        public static int transaction_not_icc = 0;
        public static int transaction_terminated = 0;
        public static int try_again = 0;
        public static int unable_to_connect_to_the_bluetooth_printer = 0;
        public static int unable_to_process_version_update_please_try_again = 0;
        public static int unknown_error = 0;
        public static int usb = 0;
        public static int use_mag_stripe = 0;
        public static int void_sale = 0;
        public static int voidsale_transactiondetailsview_auth_code = 0;
        public static int voidsale_transactiondetailsview_confirm_void_transaction = 0;
        public static int voidsale_transactiondetailsview_last_4_digits = 0;
        public static int voidsale_transactiondetailsview_receipt_retrieval_no = 0;
        public static int voidsale_transactiondetailsview_status = 0;
        public static int voidsale_transactiondetailsview_total_amount = 0;
        public static int voidsale_transactiondetailsview_tx_date = 0;
        public static int voidsaleactivity_the_void_sale_transaction_was_not_processed_successfully_please_try_again = 0;
        public static int wait = 0;
        public static int waiting_for_card = 0;
        public static int wisepad_pairing_in_process_press_back_key_twice_in_succession_to_terminate_the_transaction = 0;
        public static int wrong_printer_cmd = 0;
        public static int yes = 0;

        private string() {
        }
    }

    public static final class style {
        public static int DialogAnimation = 0;
        public static int MswipeTheme = 0;
        public static int MswipeThemeDark = 0;
        public static int MswipeThemeDarkNoTitle = 0;
        public static int MswipeThemeDialog = 0;
        public static int MyTheme_Textview_white = 0;
        public static int MyTheme_button_white = 0;
        public static int StyleActionModeMenuTxtView_black = 0;
        public static int StyleActionMode_white = 0;
        public static int StyleBtn_grey = 0;
        public static int StyleCustomDialog = 0;
        public static int StyleCustomDlg_black = 0;
        public static int StyleCustomDlg_white = 0;
        public static int StyleCustomProgressDlg_white = 0;
        public static int StyleTxtView_black = 0;
        public static int StyleTxtView_grey = 0;
        public static int StyleTxtView_white = 0;
        public static int styleCustDlg = 0;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CardSaleReceiptView = new int[0];
        public static int CardSaleReceiptView_actionbuttons_background = 0;
        public static int CardSaleReceiptView_actionbuttons_enable = 1;
        public static int CardSaleReceiptView_actionbuttons_foreground_color = 2;
        public static int CardSaleReceiptView_actionbuttons_view_background = 3;
        public static int CardSaleReceiptView_component_background = 4;
        public static int CardSaleReceiptView_receipt_background_color = 5;
        public static int CardSaleReceiptView_receipt_foreground_color = 6;
        public static int CardSaleReceiptView_receipt_visibility = 7;
        public static int CardSaleReceiptView_signature_background_color = 8;
        public static int CardSaleReceiptView_signature_border_color = 9;
        public static int CardSaleReceiptView_signature_foreground_color = 10;
        public static int CardSaleReceiptView_signature_stroke_width = 11;
        public static int[] VerticalView = new int[0];
        public static int VerticalView_headerText = 0;
        public static int VerticalView_infoText = 1;

        private styleable() {
        }
    }

    private R() {
    }
}
