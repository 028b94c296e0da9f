package freedata.freemb.freeinternetdata;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 2131034145;

    public static final int colorAccent = 2131034163;

    public static final int colorPrimary = 2131034164;

    public static final int colorPrimaryDark = 2131034165;

    public static final int gray = 2131034223;

    public static final int green = 2131034224;

    public static final int light_gray = 2131034227;

    public static final int option1 = 2131034696;

    public static final int option2 = 2131034697;

    public static final int option3 = 2131034698;

    public static final int option4 = 2131034699;

    public static final int option5 = 2131034700;

    public static final int option6 = 2131034701;

    public static final int option7 = 2131034702;

    public static final int option8 = 2131034703;

    public static final int option9 = 2131034704;

    public static final int purple_200 = 2131034713;

    public static final int purple_500 = 2131034714;

    public static final int purple_700 = 2131034715;

    public static final int red = 2131034717;

    public static final int stylish_colot = 2131034724;

    public static final int stylish_green = 2131034725;

    public static final int teal_200 = 2131034732;

    public static final int teal_700 = 2131034733;

    public static final int white = 2131034739;
  }

  public static final class drawable {
    private drawable() {}

    public static final int airtel = 2131165271;

    public static final int blast_anim = 2131165274;

    public static final int boder_1 = 2131165275;

    public static final int boder_2 = 2131165276;

    public static final int boder_blue = 2131165277;

    public static final int boder_other = 2131165278;

    public static final int boder_round = 2131165279;

    public static final int bsnl = 2131165280;

    public static final int btn_checkbox_checked_mtrl = 2131165281;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165282;

    public static final int btn_checkbox_unchecked_mtrl = 2131165283;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165284;

    public static final int btn_close_advertise = 2131165285;

    public static final int btn_radio_off_mtrl = 2131165286;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165287;

    public static final int btn_radio_on_mtrl = 2131165288;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165289;

    public static final int circle_background = 2131165290;

    public static final int diagonal_shape = 2131165315;

    public static final int edt_text_round = 2131165316;

    public static final int gift1 = 2131165317;

    public static final int gift10 = 2131165318;

    public static final int gift11 = 2131165319;

    public static final int gift12 = 2131165320;

    public static final int gift13 = 2131165321;

    public static final int gift14 = 2131165322;

    public static final int gift15 = 2131165323;

    public static final int gift2 = 2131165324;

    public static final int gift3 = 2131165325;

    public static final int gift4 = 2131165326;

    public static final int gift5 = 2131165327;

    public static final int gift6 = 2131165328;

    public static final int gift7 = 2131165329;

    public static final int gift8 = 2131165330;

    public static final int gift9 = 2131165331;

    public static final int giftblast1 = 2131165332;

    public static final int giftblast10 = 2131165333;

    public static final int giftblast11 = 2131165334;

    public static final int giftblast12 = 2131165335;

    public static final int giftblast13 = 2131165336;

    public static final int giftblast14 = 2131165337;

    public static final int giftblast15 = 2131165338;

    public static final int giftblast2 = 2131165339;

    public static final int giftblast3 = 2131165340;

    public static final int giftblast4 = 2131165341;

    public static final int giftblast5 = 2131165342;

    public static final int giftblast6 = 2131165343;

    public static final int giftblast7 = 2131165344;

    public static final int giftblast8 = 2131165345;

    public static final int giftblast9 = 2131165346;

    public static final int ic_arrow_back = 2131165349;

    public static final int ic_baseline_keyboard_double_arrow_down_24 = 2131165350;

    public static final int ic_coin = 2131165352;

    public static final int jazz = 2131165361;

    public static final int jio = 2131165362;

    public static final int newicon = 2131165392;

    public static final int rocket_animation = 2131165405;

    public static final int stylish = 2131165406;

    public static final int stylish_white = 2131165407;

    public static final int telenor = 2131165408;

    public static final int ufone = 2131165413;

    public static final int vi = 2131165414;

    public static final int warid = 2131165415;

    public static final int zong = 2131165416;
  }

  public static final class font {
    private font() {}

    public static final int android = 2131230720;

    public static final int font_famlily = 2131230721;

    public static final int lato_black = 2131230722;

    public static final int lato_light = 2131230723;

    public static final int lato_regular = 2131230724;
  }

  public static final class id {
    private id() {}

    public static final int activatebtn = 2131296325;

    public static final int banner_Frame = 2131296346;

    public static final int btn_exit = 2131296363;

    public static final int btn_home = 2131296364;

    public static final int callofferlinear = 2131296368;

    public static final int card1 = 2131296370;

    public static final int card_1 = 2131296371;

    public static final int card_2 = 2131296372;

    public static final int card_3 = 2131296373;

    public static final int card_4 = 2131296374;

    public static final int card_rate = 2131296375;

    public static final int card_share = 2131296376;

    public static final int card_start = 2131296377;

    public static final int cardairtel = 2131296378;

    public static final int cardbsnl = 2131296379;

    public static final int cardfreepkgs = 2131296380;

    public static final int cardjazz = 2131296381;

    public static final int cardjio = 2131296382;

    public static final int cardtelenor = 2131296383;

    public static final int cardufone = 2131296384;

    public static final int cardvi = 2131296385;

    public static final int cardview = 2131296386;

    public static final int cardwarid = 2131296387;

    public static final int cardzong = 2131296388;

    public static final int deactivation = 2131296428;

    public static final int deltaRelative = 2131296433;

    public static final int firsttxt = 2131296475;

    public static final int gifimg = 2131296485;

    public static final int image = 2131296509;

    public static final int img_1 = 2131296510;

    public static final int img_2 = 2131296511;

    public static final int img_3 = 2131296512;

    public static final int img_4 = 2131296513;

    public static final int img_5 = 2131296514;

    public static final int img_6 = 2131296515;

    public static final int img_cancle = 2131296516;

    public static final int imglogo = 2131296517;

    public static final int internet = 2131296521;

    public static final int internetofferlinear = 2131296522;

    public static final int line_1 = 2131296541;

    public static final int line_2 = 2131296542;

    public static final int line_3 = 2131296543;

    public static final int line_4 = 2131296544;

    public static final int line_5 = 2131296545;

    public static final int line_6 = 2131296546;

    public static final int line_back = 2131296547;

    public static final int line_level = 2131296548;

    public static final int linear1 = 2131296550;

    public static final int linear2 = 2131296551;

    public static final int linear3 = 2131296552;

    public static final int linear4 = 2131296553;

    public static final int main_details = 2131296556;

    public static final int nintygblinear = 2131296623;

    public static final int offnet = 2131296633;

    public static final int onnet = 2131296636;

    public static final int packagename = 2131296640;

    public static final int recyclerview = 2131296660;

    public static final int rel_top = 2131296661;

    public static final int relativelayout = 2131296662;

    public static final int secondtxt = 2131296690;

    public static final int sms = 2131296704;

    public static final int smsofferlinear = 2131296705;

    public static final int specialofferlinear = 2131296713;

    public static final int textactivation = 2131296763;

    public static final int textinternet = 2131296770;

    public static final int textoffnet = 2131296771;

    public static final int textonnet = 2131296772;

    public static final int textprice = 2131296773;

    public static final int textsms = 2131296774;

    public static final int textvalidity = 2131296775;

    public static final int thirtygblinear = 2131296776;

    public static final int thirtyoffnetgblinear = 2131296777;

    public static final int title = 2131296779;

    public static final int titletext = 2131296782;

    public static final int toplayout = 2131296786;

    public static final int tv_OffNet_mint = 2131296796;

    public static final int tv_internet_mbs = 2131296797;

    public static final int tv_onnet_mint = 2131296798;

    public static final int tv_pakage_name = 2131296799;

    public static final int tv_pakage_price = 2131296800;

    public static final int tv_pakage_validity = 2131296801;

    public static final int tv_sms_mint = 2131296802;

    public static final int tv_splash = 2131296803;

    public static final int twentyfivegblinear = 2131296804;

    public static final int txt_coin = 2131296805;

    public static final int txt_coin_1 = 2131296806;

    public static final int txt_coin_2 = 2131296807;

    public static final int txt_coin_3 = 2131296808;

    public static final int txt_coin_4 = 2131296809;

    public static final int txt_coin_5 = 2131296810;

    public static final int txt_coin_6 = 2131296811;

    public static final int txt_exit = 2131296812;

    public static final int txt_rate = 2131296813;

    public static final int txt_retry = 2131296814;

    public static final int txt_title = 2131296815;

    public static final int valid = 2131296821;

    public static final int viewmore = 2131296828;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_congratulation = 2131492892;

    public static final int activity_data_screen = 2131492893;

    public static final int activity_free_packages = 2131492894;

    public static final int activity_game_screen = 2131492895;

    public static final int activity_home_screen = 2131492896;

    public static final int activity_main = 2131492897;

    public static final int activity_more_details = 2131492898;

    public static final int activity_offer = 2131492899;

    public static final int activity_offer_details = 2131492900;

    public static final int activity_splash = 2131492901;

    public static final int dialog_exit = 2131492920;

    public static final int item_pakage = 2131492922;

    public static final int noenterieslayout = 2131492969;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_round = 2131623937;
  }

  public static final class string {
    private string() {}

    public static final int AppOpenAdd_ID = 2131755008;

    public static final int App_id = 2131755009;

    public static final int admob_banner_id = 2131755037;

    public static final int admob_banner_id1 = 2131755038;

    public static final int admob_banner_id2 = 2131755039;

    public static final int admob_interstitial_id = 2131755040;

    public static final int app_name = 2131755042;

    public static final int nativeAd = 2131755157;

    public static final int reserved = 2131755170;
  }

  public static final class style {
    private style() {}

    public static final int MyDialogTheme = 2131820841;

    public static final int Theme_internetdata = 2131821120;
  }
}
