/*
 * Central app-wide settings: feature switches, image location prefixes and counts,
 * SharedPreferences names and keys, difficulty labels, paging sizes, request codes and puzzle
 * limits. Every field is static, and the private constructor blocks instantiation, so values are
 * read directly as Constants.NAME.
 */
package org.talmerex.princess.little.pony.util;

public final class Constants {

	/******************************************************* 全局设定 *******************************************************/
	public static final boolean DEBUG_MODE = false; //是否调试模式

	/**
	 * As static final booleans these are compile-time constants, so a branch guarded by a false
	 * value can be dropped by the compiler.
	 */
	public static final boolean ALL_IMAGES_FROM_SERVER = false; //所有图片来自服务器
	
	public static final String APP_NAME = "princesspony"; //应用名称

	public static final String LAUNCH_STUDIO_TEXT = "Princess & Pony Puzzle"; //发布公司名称

	public static final String DEVELOPER_NAME = "ExampleDeveloper"; //开发者名称

	public static final String ADMOB_MEDIATION_ID = "ca-app-pub-0000000000000000/0000000000"; // 广告联盟ID
	
	/******************************************************* 图片参数 *******************************************************/

	public static final String PIC_SUFFIX = ".jpg"; //图片后缀
	
	/**
	 * Both the local and the server prefix end in a slash, so a name plus PIC_SUFFIX can be
	 * appended directly to form the full path or URL.
	 */
	public static final String IMAGE_PREFIX_LOCAL = "assets://levels/"; // 程序本地图片预缀

	public static final String IMAGE_PREFIX_SERVER = "http://www.cdn.example/iphone/allhd/images/princesspony/"; // 程序服务器图片预缀

	/**
	 * FROM_SERVER_START_NUM below is one past this value: 24 + 1 = 25.
	 */
	public static final int TOTAL_IMAGE_COUNT = 24; // 程序离线图片到目前为止最多24，防止越界（可修改）

	/******************************************************* Shared Preference *******************************************************/

	public static final String K_FINISHED_LEVEL_KEY = "kFinishedLevelKey"; // 从1到M有几关通过了

	public static final String K_JIGSAW_DIFFICULTY = "kJigsawDifficultyPreference"; // 切图难度，一维小块，拼图难度，二维小块

	public static final String K_CHECKBOX_VIBRATOR = "kCheckboxVibrator"; // 是否震动

	public static final String K_GRID_PAGE_NUM = "kGridPageNum"; // 当前gridView页码

	public static final String K_VALUE_TO_RATE_KEY = "kValueToRateKey"; // 升级评价分数

	public static final String K_VALUE_TO_RATE_PREF = "kValueToRatePreference"; // 升级评价分数Preference

	public static final String K_FINISHED_LEVEL_PREF = "kFinishedLevelPreference"; // 过关Preference

	public static final String NORMAL = "[5x5] Normal";

	/**
	 * Six difficulty labels, declared out of size order, span [3x3] to [8x8]; the grid size exists
	 * only inside these strings, so code that needs the number has to map or parse the label.
	 */
	public static final String CRAZY = "[8x8] Crazy";

	public static final String EASY = "[4x4] Easy";

	public static final String HARD = "[6x6] Hard";

	public static final String VERY_HARD = "[7x7] Very Hard";

	public static final String VERY_EASY = "[3x3] Very Easy";

	public static final int HINT_TINY_BLOCKS_NUM = 5; // 帮助功能提供正确小块的数量

	public static final String K_CURRENT_PIC_NO = "kCurrentPicNo"; // 当前使用的图片号

	public static final String K_CURRENT_DIFFICULT = "kCurrentDifficult"; // 当前使用的切图难度

	public static final String K_JIGSAW_MODE = "kJigsawModePreference"; // 从小块区域拖拽拼图或者从拼图区域拖拽小块

	/******************************************************* 存储目录设定 *******************************************************/

	public static final String SAVE_SD_FOLDER = "TPuzzlePic"; // 保存到SD卡文件夹

	/**
	 * At 21 per page, 24 images would span two pages: 21 on the first and 3 on the second.
	 */
	public static final int PAGE_SIZE = 21; // 每页数量

	/******************************************************* 在线相册设定 *******************************************************/

	public static String MORE_APPS_JSON_URL = "http://www.cdn.example/iphone/allhd/housead/jsons/puzzle/";

	/**
	 * Unlike the rest of the fields, this and MORE_APPS_JSON_URL are not final, so code can
	 * reassign them at runtime.
	 */
	public static String MORE_APPS_URL_FILENAME = "housead_princesspony.txt";

	public static final String LIST_INFO_PREFERENCE = "listInfoPreference";

	public static final String LIST_INFO_TOTAL_JSONSTRING = "listInfoJsonString";
	
	/**
	 * A boxed Integer above 127 lies outside the standard Integer cache, so an equal value boxed
	 * elsewhere may be a distinct object and has to be compared with equals rather than ==.
	 */
	public static final Integer TAG_OF_SCROLL_BOTTOM = 90001; // ScrollView TAG 判断滑动到底部

	/******************************************************* 页面参数 *******************************************************/

	public static final int FROM_SERVER_START_NUM = 25;

	public static final int I_SETTING_WIFI_REQUEST = 10001; // 手机 WIFI 设置

	/******************************************************* 拼图设定 *******************************************************/

	public static final int MAX_LEVEL = 7; // 到达最大关卡（可修改）

	/**
	 * At 0 the pieces sit edge to edge with no gap between them.
	 */
	public static final int IMG_PADDING = 0; // 拼图时小块之间的边框大小（像素）

	/**
	 * Private so the class cannot be instantiated; it exists only to hold the constants.
	 */
	private Constants() {
	};

}
