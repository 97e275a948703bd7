package unnamed

data class ScheduleEntry(val id: Int, val time: Int, val name: String, val isOpen: UiState)
