package com.torrerix.tool.activity

object InitView6DialogNoop : () -> Unit {

    override fun invoke() {
        //nothing
    }

}
