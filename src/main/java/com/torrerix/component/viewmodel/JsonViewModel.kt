package com.torrerix.component.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The activity-wide view model that JSON widgets share (minimal: education's wrong-notes widget only holds it).
 */
open class JsonViewModel : ViewModel()
