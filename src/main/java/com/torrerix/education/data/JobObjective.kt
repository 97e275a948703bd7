package com.torrerix.education.data

import java.io.Serializable

data class JobObjective(
    var jobName: String = "",
    var location: String = "",
    var lowSalary: String = "",
    var hiSalary: String = ""
) : Serializable
