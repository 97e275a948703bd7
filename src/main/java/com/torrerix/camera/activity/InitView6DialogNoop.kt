package com.torrerix.camera.activity

object InitView6DialogNoop:()->Unit {
    override fun invoke() {

    }
}
