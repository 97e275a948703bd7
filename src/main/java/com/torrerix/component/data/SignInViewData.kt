package com.torrerix.component.data

/** The sign-in widget's data; its fragment reads it from its arguments as JSON. */
class SignInViewData : BaseJsonViewData()
