package com.torrerix.camera.activity

object InitViewDialogNoop:()->Unit {
    override fun invoke() {

    }
}
