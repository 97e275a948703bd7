package com.talratra.guang.adcore

import com.alibaba.fastjson.JSON
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.BottomPoolItemHolder

/** The high-eCPM config as AdConfigCache stores it: its pools keep their fields, a bottom pool that failed is no success. */
class BottomPoolConfigTest {

    @Test
    fun storedConfigKeepsPoolsAndErrorPoolsFail() {
        val json = """{"poolConfigs":[{"adPositionType":3,"adPoolId":"p1","bidLimitEcpm":12.5}],
            "bottomAdPoolConfigs":[{"minCacheAdCount":2}],
            "errorBottomAdPoolConfigs":[{"errorMsg":"no pool"}]}"""
        val bean = JSON.parseObject(json, HighEcpmPositionConfigBean::class.java)

        val pool = bean.poolConfigs[0]
        assertEquals(3, pool.adPositionType)
        assertEquals("p1", pool.adPoolId)
        assertEquals(12.5, pool.bidLimitEcpm, 0.0)
        assertTrue(pool.isSuccess)

        val config = BottomAdPoolConfig(bean.bottomAdPoolConfigs, bean.errorBottomAdPoolConfigs)
        assertEquals(2, config.poolConfigs[0].minCacheAdCount)
        assertTrue(BottomPoolItemHolder(config.poolConfigs[0]).poolItem.isSuccess)
        val failed = BottomPoolItemHolder(config.errorPoolConfigs[0]).poolItem
        assertFalse(failed.isSuccess)
        assertEquals("no pool", failed.errorMsg)
    }
}
