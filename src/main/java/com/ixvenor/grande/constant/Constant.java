/*
 * Collects app-wide settings in one place: compile-time flags, paging and image sizes, folder
 * paths on external storage, and server and share address strings for test environments and for
 * each city. The only values computed at runtime are the external-storage paths, which are built
 * when the class first loads. Most server entries are stored as host, port and path with no
 * scheme, so callers join them to one of the prefix constants. The share addresses and two of the
 * default server entries already include the scheme.
 */
package com.ixvenor.grande.constant;

import android.os.Environment;

public class Constant {

    /**
     * 控制系统全局变量
     */
    public static final boolean DEBUG = true;
    /**
     * Both flags are static final booleans, so the compiler copies their values into every class
     * that reads them. Changing a flag means recompiling those classes too, and code guarded by a
     * false flag can be dropped at compile time.
     */
    public static final boolean IGNORE = true;

    /**
     * 是否展示toast 控制Toast的提示是否展示
     */
    public static final boolean NO_TOAST = true; //true:不展示，false：展示
    /**
     * 滚动的viewpager的页数
     */
    public static final int BANNER_COUNT = 3;
    /**
     * 分享文本个数
     */
    public static final int SHARE_TEXT_COUNT = 100;
    /**
     * 每次加载多少条数据
     */
    public static final int LISTVIEW_PAGE_SIZE = 10;
    /**
     * 获取图片时的压缩比例
     */
    public static final int IMAGE_QUALITY = 60;

    /**
     * Compile-time string constant, so it is inlined into callers in the same way as the flags.
     */
    public static final String CITY = "武汉";

    //-------------------------------MEM-BEGIN---------------------------------------
    public static final String SD_CARD = Environment.getExternalStorageDirectory().getAbsolutePath(); // SD卡根目录

    /**
     * These are evaluated once, in the static initializer, from the external storage root read a
     * few lines above. They are not final, so code elsewhere can reassign them after loading. Each
     * ends with a slash, so a file name can be appended directly: SD_DOWNLOAD + "a.apk" gives the
     * download folder plus "a.apk".
     */
    public static String SD_CARD_XCFC = SD_CARD + "/hft/";
    public static String SD_DOWNLOAD = SD_CARD + "/hft/download/"; // 普通文件下载存放文件夹
    public static String SD_DATA = SD_CARD + "/hft/data/"; // 数据存放文件夹
    public static String SD_IMAGE_CACHE = SD_CARD + "/hft/image/cache/"; // 图片缓存文件夹

    /**
     * These use the same subfolder names as the SD_* paths but have no root in front of them. A
     * caller must prepend its own base directory before using them as real paths.
     */
    public static String DATA_CARD = "/hft/";
    public static String DATA_PATH = "/hft/download/";
    public static String DATA_DATA = "/hft/data/";
    //-------------------------------MEM-END-----------------------------------------

    public static final String SHARE_TEST = "http://203.0.113.10:8099/haerbin/";
    /**
     * Unlike SHARE_TEST above, this value has no scheme, so it needs a prefix constant joined in
     * front of it.
     */
    public static final String SERVER_TEST = "203.0.113.10:8099/broker";

    //测试
    public static final String SERVER_URL_TEST = "172.18.50.151:8088/brokerTest";

    //外网测试环境
    public static final String SERVER_URL_CLIENT_ENV = "203.0.113.20:8089/broker";
    //内网测试环境
    public static final String SERVER_URL_CLIENT_ENV_INNER = "10.0.1.90:8089/broker";

    /**
     * These two use the same host-port-path form as the other server entries and also carry no
     * scheme.
     */
    public static final String SERVER_URL_OFFICIAL_INNER = "172.18.50.151:8081/broker";
    public static final String SERVER_URL_OFFICIAL = "203.0.113.30:9091/broker";

    public static final String SERVER_URL_DEFAULT = "http://wuhanapp.example:80/broker";
    public static final String SERVER_URL_FOR_SPRING = "http://wuhanapp.example:80/broker";
    public static final String SERVER_URL_NAME = "wuhanapp.example:80/broker";
    public static final String SERVER_URL_SHAN_XI = "app0.example:80/broker";
    public static final String SERVER_URL_GRANDE_TEST = "wuhanapp.example:80/broker";

    public static final String SERVER_URL_WU_HAN = "wuhanapp.example:80/broker";
    public static final String SERVER_URL_GUANG_DONG = "guangdongapp.example:80/broker";
    public static final String SERVER_URL_BEI_JING = "beijingapp.example:80/broker";
    public static final String SERVER_URL_TIAN_JIN = "tianjinapp.example:80/broker";
    public static final String SERVER_URL_SHANG_HAI = "shanghaiapp.example:80/broker";
    public static final String SERVER_URL_CHONG_QING = "chongqingapp.example:80/broker";
    public static final String SERVER_URL_CHENG_DU = "chengduapp.example:80/broker";
    public static final String SERVER_URL_NAN_CHANG = "nanchangapp.example:80/broker";
    public static final String SERVER_URL_CHANG_SHA = "changshaapp.example:80/broker";
    public static final String SERVER_URL_DONG_GUAN = "dongguanapp.example:80/broker";
    public static final String SERVER_URL_SHEN_ZHEN = "shenzhenapp.example:80/broker";
    public static final String SERVER_URL_DA_LIAN = "dalianapp.example:80/broker";
    public static final String SERVER_URL_NAN_JING = "nanjingapp.example:80/broker";
    public static final String SERVER_URL_XI_AN = "xianapp.example:80/broker";
    public static final String SERVER_URL_SHEN_YANG = "shenyangapp.example:80/broker";
    public static final String SERVER_URL_CHANG_CHUN = "changchunapp.example:80/broker";
    public static final String SERVER_URL_HE_FEI = "hefeiapp.example:80/broker";
    public static final String SERVER_URL_HA_ER_BIN = "haerbinapp.example:80/broker";
    public static final String SERVER_URL_YANG_JIANG = "yangjiangapp.example:80/broker";
    public static final String SERVER_URL_ZHENG_ZHOU = "zhengzhouapp.example:80/broker";
    public static final String SERVER_URL_HAI_HUA_DAO = "haihuadaoapp.example:80/broker";
    public static final String SERVER_URL_KUN_MING = "kunmingapp.example:80/broker";
    public static final String SERVER_URL_FU_ZHOU = "fuzhouapp.example:80/broker";
    public static final String SERVER_URL_GUI_YANG = "guiyangapp.example:80/broker";
    public static final String SERVER_URL_HAI_NAN = "hainanapp.example:80/broker";
    public static final String SERVER_URL_LAN_ZHOU = "lanzhouapp.example:80/broker";
    public static final String SERVER_URL_NAN_NING = "nanningapp.example:80/broker";
    public static final String SERVER_URL_WU_LU_MU_QI = "wulumuqiapp.example:80/broker";
    public static final String SERVER_URL_YIN_CHUAN = "yinchuanapp.example:80/broker";
    public static final String SERVER_URL_JI_NAN = "jinanapp.example:80/broker";
    public static final String SERVER_URL_HU_HE_HAO_TE = "huhehaoteapp.example:80/broker";
    public static final String SERVER_URL_SHI_JIA_ZHUANG = "shijiazhuangapp.example:80/broker";

    /**
     * Only the scheme text is stored here, including the "://" separator, so a value from the
     * server list can be appended directly with no extra slash.
     */
    public static final String PREFIX_HTTPS = "https://";
    public static final String PREFIX_HTTP = "http://";
    /**
     * This is an alias of PREFIX_HTTP. Pointing it at PREFIX_HTTPS is enough to switch every
     * address built from it, but because it is a constant expression, callers must be recompiled
     * to pick up the change.
     */
    public static final String PREFIX_DEFAULT = PREFIX_HTTP;

    /**
     * Every share address includes its scheme and, unlike SHARE_TEST, has no trailing slash, so
     * any path appended to one of these must begin with "/". SHARE_URL and SHARE_URL_WU_HAN hold
     * the same value.
     */
    public static final String SHARE_URL_SHAN_XI = "http://appd.example/dapp";
    public static final String SHARE_URL = "http://appd.example/wuhan";
    public static final String SHARE_URL_NAN_JING = "http://appd.example/nanjing";
    public static final String SHARE_URL_WU_HAN = "http://appd.example/wuhan";
    public static final String SHARE_URL_SHEN_ZHEN = "http://appd.example/shenzhen";
    public static final String SHARE_URL_GUANG_DONG = "http://appd.example/guangdong";
    public static final String SHARE_URL_BEI_JING = "http://appd.example/beijing";
    public static final String SHARE_URL_TIAN_JIN = "http://appd.example/tianjin";
    public static final String SHARE_URL_SHANG_HAI = "http://appd.example/shanghai";
    public static final String SHARE_URL_CHONG_QING = "http://appd.example/chongqing";
    public static final String SHARE_URL_CHENG_DU = "http://appd.example/chengdu";
    public static final String SHARE_URL_NAN_CHANG = "http://appd.example/nanchang";
    public static final String SHARE_URL_CHANG_SHA = "http://appd.example/changsha";
    public static final String SHARE_URL_DONG_GUAN = "http://appd.example/dongguan";
    public static final String SHARE_URL_DA_LIAN = "http://appd.example/dalian";
    public static final String SHARE_URL_XI_AN = "http://appd.example/xian";
    public static final String SHARE_URL_SHEN_YANG = "http://appd.example/shenyang";
    public static final String SHARE_URL_CHANG_CHUN = "http://appd.example/changchun";
    public static final String SHARE_URL_HE_FEI = "http://appd.example/hefei";
    public static final String SHARE_URL_HA_ER_BIN = "http://appd.example/haerbin";
    public static final String SHARE_URL_YANG_JIANG = "http://appd.example/yangjiang";
    public static final String SHARE_URL_ZHENG_ZHOU = "http://appd.example/zhengzhou";
    public static final String SHARE_URL_HAI_HUA_DAO = "http://appd.example/haihuadao";
    public static final String SHARE_URL_KUN_MING = "http://appd.example/kunming";
    public static final String SHARE_URL_FU_ZHOU = "http://appd.example/fuzhou";
    public static final String SHARE_URL_GUI_YANG = "http://appd.example/guiyang";
    public static final String SHARE_URL_HAI_NAN = "http://appd.example/hainan";
    public static final String SHARE_URL_LAN_ZHOU = "http://appd.example/lanzhou";
    public static final String SHARE_URL_NAN_NING = "http://appd.example/nanning";
    public static final String SHARE_URL_WU_LU_MU_QI = "http://appd.example/wulumuqi";
    public static final String SHARE_URL_YIN_CHUAN = "http://appd.example/yinchuan";
    public static final String SHARE_URL_JI_NAN = "http://appd.example/jinan";
    public static final String SHARE_URL_HU_HE_HAO_TE = "http://appd.example/huhehaote";
    /**
     * Each remaining share entry has the same shape: a fixed base followed by a lowercase path
     * segment.
     */
    public static final String SHARE_URL_SHI_JIA_ZHUANG = "http://appd.example/shijiazhuang";
}
