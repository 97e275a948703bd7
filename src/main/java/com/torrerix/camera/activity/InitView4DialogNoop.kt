package com.torrerix.camera.activity

object InitView4DialogNoop:()->Unit {
    override fun invoke() {

    }
}
