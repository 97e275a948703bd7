package com.torrerix.tool.view

object NoOpAction : Function0<Unit> { override fun invoke() {} }
