package com.torrerix.education.data

import java.io.Serializable

data class PersonData (
    var name: String = "",
    var gander: Int = -1,
    var age: Int = -1,
    var phNumber:String = "",
    var photoImgUrl:String = "",
    var email: String = "",
    var weChat: String = "",
    var comment: String = "",
    var job: JobObjective,
    var education: EducationExp,
    var work: WorkExp,
    var hobbies: List<String> = ArrayList(),
    var skills: List<String> = ArrayList(),
    var self: String = ""):Serializable
