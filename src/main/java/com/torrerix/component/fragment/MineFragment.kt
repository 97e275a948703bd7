package com.torrerix.component.fragment

import com.torrerix.component.const_.PageType

/** The "mine" tab: the config's page of that name. */
class MineFragment : JsonPageFragment() {
    override val pageName: String get() = PageType.MINE.type
}
