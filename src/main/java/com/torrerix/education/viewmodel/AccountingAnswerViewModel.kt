package com.torrerix.education.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.torrerix.education.data.AccountingDataList

class AccountingAnswerViewModel : BaseViewModel() {
    private val _position = MutableLiveData(0)
    val position: LiveData<Int> = _position
    private val _dataList = MutableLiveData<List<AccountingDataList>>()
    val dataList: LiveData<List<AccountingDataList>> = _dataList
    private val _resultList = MutableLiveData<List<AccountingDataList>>()
    val resultList: LiveData<List<AccountingDataList>> = _resultList
    private val _selectedData = MutableLiveData<AccountingDataList>()
    val selectedData: LiveData<AccountingDataList> = _selectedData
    fun setPosition(position: Int) {
        _position.value = position
    }
    /**
     * 选中数据
     */
    fun setSelectedData(dataList: AccountingDataList) {
        _selectedData.value = (dataList)
    }

    fun setDataList(list: List<AccountingDataList>) {
        _dataList.value = list
    }
    /**
     * 设置结果列表
     */
    fun setResultList(list: List<AccountingDataList>) {
        _resultList.value = list
    }
}
