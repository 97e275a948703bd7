package com.torrerix.tool.activity

object InitView4DialogNoop : () -> Unit {

    override fun invoke() {
        //nothing
    }

}
