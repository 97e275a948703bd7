package com.torrerix.education.view

import com.torrerix.education.db.todo.ExtraTodoDatabase
import unnamed.ExtraTodoDao

class DaoProvider(private val view: ExtraTodoView) {
    operator fun invoke(): ExtraTodoDao =
        ExtraTodoDatabase.getDatabase(view.context).getExtraTodoDao()
}
