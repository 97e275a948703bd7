package com.torrerix.tool.data

/** City names: the flight query checks the typed cities against [cityList]; the blind box draws from either list. */
object CityNameData {
    val cityList = listOf(
        "北京", "上海", "广州", "深圳", "天津", "重庆", "成都", "杭州", "南京", "武汉",
        "西安", "长沙", "郑州", "济南", "青岛", "大连", "沈阳", "哈尔滨", "长春", "石家庄",
        "太原", "呼和浩特", "合肥", "福州", "厦门", "南昌", "南宁", "桂林", "海口", "三亚",
        "昆明", "丽江", "贵阳", "拉萨", "兰州", "西宁", "银川", "乌鲁木齐", "苏州", "宁波"
    )

    val foreignList = listOf(
        "东京", "大阪", "首尔", "曼谷", "新加坡", "吉隆坡", "河内", "巴厘岛", "悉尼", "墨尔本",
        "伦敦", "巴黎", "罗马", "柏林", "马德里", "阿姆斯特丹", "纽约", "洛杉矶", "温哥华", "迪拜"
    )
}
