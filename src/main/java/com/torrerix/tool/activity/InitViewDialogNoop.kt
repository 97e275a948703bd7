package com.torrerix.tool.activity

object InitViewDialogNoop : () -> Unit {

    override fun invoke() {
        //nothing
    }

}
