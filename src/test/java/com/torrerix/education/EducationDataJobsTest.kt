package com.torrerix.education

import androidx.activity.ComponentActivity
import androidx.room.Room
import com.torrerix.education.data.Difficulty
import com.torrerix.education.data.ErrorNoteBooksData
import com.torrerix.education.data.ErrorNoteBooksEnum
import com.torrerix.education.data.Exam
import com.torrerix.education.data.ExamAction
import com.torrerix.education.data.ExamQuestion
import com.torrerix.education.data.ExamTableNoteData
import com.torrerix.education.data.ExamType
import com.torrerix.education.data.WrongNoteSubjectIconType
import com.torrerix.education.data.WrongNotesEntity
import com.torrerix.education.data.WrongNotesPictureEntity
import com.torrerix.education.data.WrongNotesSubjectEntity
import com.torrerix.education.data.ZhuangYuanAnswerTable
import com.torrerix.education.database.LearningReport.LearningReportDao
import com.torrerix.education.database.LearningReport.LearningReportDataBase
import com.torrerix.education.database.DayLearnIdiomPoemDatabase
import com.torrerix.education.db.exam.ExamDatabase
import com.torrerix.education.db.notes.WrongNotesDatabase
import com.torrerix.education.viewmodel.ErrorNoteBooksViewModel
import com.torrerix.education.viewmodel.ExamViewModel
import com.torrerix.education.viewmodel.IdiomDataViewModel
import com.torrerix.education.viewmodel.WrongNotesViewModel
import com.torrerix.education.viewmodel.ZhuangYuanAnswersViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EducationDataJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A wrong-question note with a picture, added under a subject, is listed again after the app restarts. */
    @Test
    fun wrongNoteAddedIsListedAfterRestart() {
        fun open() = Room.databaseBuilder(app, WrongNotesDatabase::class.java, "wrong_notes_test.db").build()
        val db = open()
        val vm = WrongNotesViewModel(db.wrongNotesDao())
        vm.insertSubject(WrongNotesSubjectEntity(name = "数学", icon = WrongNoteSubjectIconType.Icon2)).await()
        val subjects = vm.getSubjectsWithCount()
        subjects.observeForever {}
        awaitMain { !subjects.value.isNullOrEmpty() }
        val subjectId = subjects.value!!.single().subject.id
        vm.addNote(
            WrongNotesEntity(title = "二次方程求根", subjectId = subjectId, difficulty = Difficulty.Hard, content = "判别式算错"),
            listOf(WrongNotesPictureEntity(url = "content://pictures/1"))
        ).await()
        db.close()

        val again = open()
        val vm2 = WrongNotesViewModel(again.wrongNotesDao())
        vm2.refresh(subjectId)
        val notes = vm2.notesOfSubject()
        notes.observeForever {}
        awaitMain { !notes.value.isNullOrEmpty() }
        val note = notes.value!!.single()
        assertEquals("二次方程求根", note.note.title)
        assertEquals(Difficulty.Hard, note.note.difficulty)
        assertEquals(listOf("content://pictures/1"), note.pictures.map { it.url })
        val counted = vm2.getSubjectsWithCount()
        counted.observeForever {}
        awaitMain { counted.value?.firstOrNull()?.noteCount == 1 }
        again.close()
    }

    /** An exam answered half right is stored as one wrong and one noted question, and both land in the learning report. */
    @Test
    fun examAnsweredKeepsWrongQuestionsAndReport() {
        val db = Room.inMemoryDatabaseBuilder(app, ExamDatabase::class.java).build()
        val vm = ExamViewModel(db.getExamDao(), app)
        val exam = Exam(
            "期中测验", ExamType.Computer, ExamAction.Answer,
            listOf(
                ExamQuestion("1+1=?", listOf("A"), listOf("A" to "2", "B" to "3")),
                ExamQuestion("2+2=?", listOf("B"), listOf("A" to "3", "B" to "4"))
            )
        )
        vm.startExam(exam)
        vm.saveAnswer(0, listOf("A"))
        vm.saveAnswer(1, listOf("A"))
        val result = vm.finishExam(exam)
        assertEquals(mapOf(0 to listOf("A"), 1 to listOf("A")), result.answered)

        val dao = db.getExamDao()
        awaitMain { runBlocking { dao.getNotesByType(ExamType.Computer).size } == 2 }
        val wrong = runBlocking { dao.getExamsByTypeAndAction(ExamType.Computer, ExamAction.Wrong) }
        assertEquals(listOf("2+2=?"), wrong.map { it.question })
        assertEquals(listOf("B"), wrong.single().answers)
        val report = LearningReportDao.getReportData(LearningReportDataBase(app).readableDatabase)
        assertTrue(report.map { it.question }.containsAll(listOf("1+1=?", "2+2=?")))
        db.close()
    }

    /** Each answer of a question set is logged once (the latest wins) and a set can be cleared. */
    @Test
    fun quizAnswersAreLoggedAndCleared() {
        val db = Room.inMemoryDatabaseBuilder(app, ExamDatabase::class.java).build()
        val dao = db.getZhuangYuanAnswerDao()
        val vm = ZhuangYuanAnswersViewModel(dao)
        vm.insertAnswer(ZhuangYuanAnswerTable.build("成语", "画龙点?", "睛", listOf("睛", "晴"), correct = false)).await()
        vm.insertAnswer(ZhuangYuanAnswerTable.build("成语", "画龙点?", "睛", listOf("睛", "晴"), correct = true)).await()
        val stored = runBlocking { dao.getAllAnswers() }
        assertEquals(1, stored.size)
        assertTrue(stored.single().correct)
        vm.clearAnswers("成语").await()
        assertTrue(runBlocking { dao.getAllAnswers() }.isEmpty())
        db.close()
    }

    /** A missed parkour level goes into its error book, stays there for the next visit, and leaves once answered right. */
    @Test
    fun errorBookKeepsMissedLevelUntilAnsweredRight() {
        val vm = ErrorNoteBooksViewModel()
        vm.addNote(app, vm.notesKey(), ErrorNoteBooksData(System.currentTimeMillis(), ErrorNoteBooksEnum.KNOWLEDGE_RUN_GAME_LOAD, gameLevel = 3))
        val later = ErrorNoteBooksViewModel()
        assertTrue(later.loadJson(app, later.runGameKey()).contains("\"gameLevel\":3"))
        later.removeNote(app, later.notesKey(), 3)
        assertEquals("[]", ErrorNoteBooksViewModel().loadJson(app, later.runGameKey()))
    }

    /** Moving the statistics to another week stops the old week's list from reaching the chart. */
    @Test
    fun idiomStatisticsFollowOnlyTheLatestWeek() {
        val db = Room.inMemoryDatabaseBuilder(app, DayLearnIdiomPoemDatabase::class.java).build()
        val vm = IdiomDataViewModel(db.getDao())
        val owner = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        vm.observePoemListByDate(2_000_000L, owner) {}
        val lastWeek = vm.poemListByDate
        vm.observePoemListByDate(1_000_000L, owner) {}
        assertFalse(lastWeek.hasObservers())
        assertTrue(vm.poemListByDate.hasObservers())
        db.close()
    }

    /** A question note made with the note's build function is stored as a note and listed with its type's notes. */
    @Test
    fun builtQuestionNoteIsStoredAsNote() {
        val db = Room.inMemoryDatabaseBuilder(app, ExamDatabase::class.java).build()
        val dao = db.getExamDao()
        runBlocking {
            dao.insertNote(ExamTableNoteData.build(ExamType.Computer, ExamAction.Answer, "1+1=?", listOf("A"), listOf("A" to "2", "B" to "3")))
        }
        val notes = runBlocking { dao.getNotesByType(ExamType.Computer) }
        assertEquals(listOf("1+1=?"), notes.map { it.question })
        assertEquals(listOf("A"), notes.single().answers)
        db.close()
    }
}
