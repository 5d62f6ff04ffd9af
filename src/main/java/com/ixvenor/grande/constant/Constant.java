/*
 * Holds the app's compile-time settings: a preset city, share page addresses for each city, server
 * addresses for each city and environment, paging and image limits, and storage paths under the
 * external storage root. Share addresses carry a scheme. Server addresses are written as host,
 * port and path with no scheme, and become full URLs once a prefix is put in front, as
 * SERVER_URL_DEFAULT does with SERVER_URL_NAME. Most fields are static final, but the storage path
 * strings are plain static fields that can be reassigned at runtime.
 */
package com.ixvenor.grande.constant;

import android.os.Environment;

/**
 * 常量类
 *
 */
public class Constant {

	//项目预设地区
	public static final String CITY = "南昌";

	// 默认的城市服务器地址：规则==城市名+app
	public static final String SERVER_URL_NAME = "nanchangapp.realty.example:80/broker";

	/**
	 * Share page addresses, one per city, already include the http scheme. The final path segment
	 * is the field suffix lowercased with underscores removed, so SHARE_URL_NAN_CHANG ends in
	 * nanchang.
	 */
	public static final String SHARE_URL_NAN_CHANG = "http://appd.realty.example/nanchang";
	public static final String SHARE_URL_ZHENG_ZHOU = "http://appd.realty.example/zhengzhou";
	public static final String SHARE_URL_XI_AN = "http://appd.realty.example/xian";
	public static final String SHARE_URL_WU_HAN = "http://appd.realty.example/wuhan";
	public static final String SHARE_URL_SHI_JIA_ZHUANG = "http://appd.realty.example/shijiazhuang";
	public static final String SHARE_URL_CHENG_DU = "http://appd.realty.example/chengdu";
	public static final String SHARE_URL_KUN_MING = "http://appd.realty.example/kunming";
	public static final String SHARE_URL_CHANG_SHA = "http://appd.realty.example/changsha";
	public static final String SHARE_URL_JI_NAN = "http://appd.realty.example/jinan";
	public static final String SHARE_URL_GUI_YANG = "http://appd.realty.example/guiyang";
	public static final String SHARE_URL_WU_LU_MU_QI = "http://appd.realty.example/wulumuqi";

	public static final String SHARE_URL_NAN_JING = "http://appd.realty.example/nanjing";
	public static final String SHARE_URL_TIAN_JIN = "http://appd.realty.example/tianjin";

	public static final String SHARE_URL_LAN_ZHOU = "http://appd.realty.example/lanzhou";
	public static final String SHARE_URL_HA_ER_BIN = "http://appd.realty.example/haerbin";
	public static final String SHARE_URL_CHONG_QING = "http://appd.realty.example/chongqing";
	public static final String SHARE_URL_DONG_GUAN = "http://appd.realty.example/dongguan";
	public static final String SHARE_URL_SHEN_ZHEN = "http://appd.realty.example/shenzhen";
	public static final String SHARE_URL_HU_HE_HAO_TE = "http://appd.realty.example/huhehaote";
	public static final String SHARE_URL_YIN_CHUAN = "http://appd.realty.example/yinchuan";
	public static final String SHARE_URL_HAI_HUA_DAO = "http://appd.realty.example/haihuadao";
	public static final String SHARE_URL_FU_ZHOU = "http://appd.realty.example/fuzhou";
	public static final String SHARE_URL_SHEN_YANG = "http://appd.realty.example/shenyang";
	public static final String SHARE_URL_CHANG_CHUN = "http://appd.realty.example/changchun";
	public static final String SHARE_URL_HE_FEI = "http://appd.realty.example/hefei";
	public static final String SHARE_URL_NAN_NING = "http://appd.realty.example/nanning";
	/**
	 * This entry breaks the pattern above: its path segment does not match its field suffix.
	 */
	public static final String SHARE_URL_SHAN_XI = "http://appd.realty.example/dapp";
	public static final String SHARE_URL_DA_LIAN = "http://appd.realty.example/dalian";
	public static final String SHARE_URL_HAI_NAN = "http://appd.realty.example/hainan";
	public static final String SHARE_URL_BEI_JING = "http://appd.realty.example/beijing";
	public static final String SHARE_URL_SHANG_HAI = "http://appd.realty.example/shanghai";
	public static final String SHARE_URL_YANG_JIANG = "http://appd.realty.example/yangjiang";
	public static final String SHARE_URL_GUANG_DONG = "http://appd.realty.example/guangdong";

	// 默认的服务器地址
	public static final String SERVER_URL_DEFAULT = "http://" + SERVER_URL_NAME;
	/**
	 * Holds the same value as SHARE_URL_NAN_CHANG, which matches the preset CITY and
	 * SERVER_URL_NAME, so moving the default to another city means editing all of them together.
	 */
	public static final String SHARE_URL = "http://appd.realty.example/nanchang";

	// 测试地址
	public static final String SERVER_URL_TEST = "172.18.50.151:8088/brokerTest";
	/**
	 * Unlike the server constants around it, this test value already carries a scheme and ends
	 * with a slash, so no prefix should be put in front of it.
	 */
	public static final String SHARE_TEST = "http://203.0.113.10:8099/haerbin/";

	// 内网地址
	public static final String SERVER_URL_OFFICIAL_INNER = "172.18.50.151:8081/broker";

	// 客户服务器环境地址
	public static final String SERVER_URL_CLIENT_ENV = "203.0.113.20:8089/broker";
	/**
	 * Uses the same port and path as SERVER_URL_CLIENT_ENV, but on a private network range, so it
	 * can only be reached from inside that network.
	 */
	public static final String SERVER_URL_CLIENT_ENV_INNER = "10.0.1.90:8089/broker";

	/**
	 * Stored without a scheme like the other environment entries, so a prefix must be put in front
	 * before use.
	 */
	public static final String SERVER_URL_OFFICIAL = "203.0.113.30:9091/broker";

	// 测试服务器地址
	public static final String SERVER_TEST = "203.0.113.10:8099/broker";

	public static final String SERVER_URL_FOR_SPRING = "http://" + Constant.SERVER_URL_GRANDE_TEST;

	/**
	 * Same value as SERVER_URL_NAME and SERVER_URL_NAN_CHANG.
	 */
	public static final String SERVER_URL_GRANDE_TEST = "nanchangapp.realty.example:80/broker";
	
	//每页记录条数
	public static final int LISTVIEW_PAGE_SIZE = 10;

	/**
	 * These flags are compile-time constants, so their values are copied into every class that
	 * reads them, and a change needs those classes recompiled.
	 */
	public static final boolean DEBUG = true;
	public static final boolean IGNORE = true;
	public static final boolean NO_TOAST = true;

	public static final String PREFIX_HTTP = "http://";
	public static final String PREFIX_HTTPS = "https://";
	/**
	 * Points at the plain http prefix, so switching it to PREFIX_HTTPS changes the scheme of every
	 * address built from it.
	 */
	public static final String PREFIX_DEFAULT = PREFIX_HTTP;

	/**
	 * Server addresses for each city, in host:port/path form with no scheme, following the city
	 * name plus app host rule. A prefix such as PREFIX_DEFAULT must be put in front before use.
	 */
	public static final String SERVER_URL_DA_LIAN = "dalianapp.realty.example:80/broker";
	public static final String SERVER_URL_GUANG_DONG = "guangdongapp.realty.example:80/broker";
	public static final String SERVER_URL_KUN_MING = "kunmingapp.realty.example:80/broker";
	public static final String SERVER_URL_NAN_CHANG = "nanchangapp.realty.example:80/broker";
	public static final String SERVER_URL_NAN_NING = "nanningapp.realty.example:80/broker";
	/**
	 * This host breaks the city name plus app rule, since it does not contain the city name.
	 */
	public static final String SERVER_URL_SHAN_XI = "app0.realty.example:80/broker";
	public static final String SERVER_URL_SHI_JIA_ZHUANG = "shijiazhuangapp.realty.example:80/broker";
	public static final String SERVER_URL_TIAN_JIN = "tianjinapp.realty.example:80/broker";
	public static final String SERVER_URL_SHEN_YANG = "shenyangapp.realty.example:80/broker";
	public static final String SERVER_URL_HA_ER_BIN = "haerbinapp.realty.example:80/broker";
	public static final String SERVER_URL_CHANG_CHUN = "changchunapp.realty.example:80/broker";
	public static final String SERVER_URL_JI_NAN = "jinanapp.realty.example:80/broker";
	public static final String SERVER_URL_WU_HAN = "wuhanapp.realty.example:80/broker";
	public static final String SERVER_URL_CHENG_DU = "chengduapp.realty.example:80/broker";
	public static final String SERVER_URL_SHEN_ZHEN = "shenzhenapp.realty.example:80/broker";
	public static final String SERVER_URL_YANG_JIANG = "yangjiangapp.realty.example:80/broker";
	public static final String SERVER_URL_GUI_YANG = "guiyangapp.realty.example:80/broker";
	public static final String SERVER_URL_NAN_JING = "nanjingapp.realty.example:80/broker";
	public static final String SERVER_URL_WU_LU_MU_QI = "wulumuqiapp.realty.example:80/broker";
	public static final String SERVER_URL_LAN_ZHOU = "lanzhouapp.realty.example:80/broker";
	public static final String SERVER_URL_CHONG_QING = "chongqingapp.realty.example:80/broker";
	public static final String SERVER_URL_DONG_GUAN = "dongguanapp.realty.example:80/broker";
	public static final String SERVER_URL_HU_HE_HAO_TE = "huhehaoteapp.realty.example:80/broker";
	public static final String SERVER_URL_YIN_CHUAN = "yinchuanapp.realty.example:80/broker";
	public static final String SERVER_URL_XI_AN = "xianapp.realty.example:80/broker";
	public static final String SERVER_URL_HAI_HUA_DAO = "haihuadaoapp.realty.example:80/broker";
	public static final String SERVER_URL_HE_FEI = "hefeiapp.realty.example:80/broker";
	public static final String SERVER_URL_ZHENG_ZHOU = "zhengzhouapp.realty.example:80/broker";
	public static final String SERVER_URL_HAI_NAN = "hainanapp.realty.example:80/broker";
	public static final String SERVER_URL_BEI_JING = "beijingapp.realty.example:80/broker";
	public static final String SERVER_URL_SHANG_HAI = "shanghaiapp.realty.example:80/broker";
	public static final String SERVER_URL_FU_ZHOU = "fuzhouapp.realty.example:80/broker";
	public static final String SERVER_URL_CHANG_SHA = "changshaapp.realty.example:80/broker";
	
	/** 图片质量 */
	public static final int IMAGE_QUALITY = 60;

	/** SD卡根目录 */
	public static final String SD_CARD = Environment
			.getExternalStorageDirectory().getAbsolutePath();
	/** 应用根目录 */
	public static String SD_CARD_XCFC = SD_CARD + "/hft/";
	/** 下载目录 */
	public static String SD_DOWNLOAD = SD_CARD + "/hft/download/";
	/** 数据目录 */
	public static String SD_DATA = SD_CARD + "/hft/data/";
	/** 图片缓存目录 */
	public static String SD_IMAGE_CACHE = SD_CARD + "/hft/" + "image/cache/";
	
	/**
	 * The same sub-paths as SD_CARD_XCFC, SD_DOWNLOAD and SD_DATA but without the external storage
	 * root, so a base directory must be put in front to use them as full paths. Like those fields,
	 * they are not final and can be reassigned.
	 */
	public static String DATA_CARD = "/hft/";
	public static String DATA_PATH = "/hft/download/";
	public static String DATA_DATA = "/hft/data/";
	
	/** 最多广告的个数*/
	public static final int BANNER_COUNT = 3;
	
	/** 分享文字最多字符数*/
	public static final int SHARE_TEXT_COUNT = 100;
}
