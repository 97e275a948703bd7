package com.torrerix.tool.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.torrerix.tool.data.TextAlignment
import com.torrerix.tool.data.TextPosition
import com.torrerix.tool.data.TextStyle
import com.torrerix.tool.data.TextType
import com.torrerix.tool.data.WeddingCardTemplate
import com.torrerix.tool.data.WeddingCardTemplateCategory
import com.torrerix.tool.data.WeddingCardTemplateItem
import com.torrerix.tool.data.WeddingTextElement
import com.torrerix.tool.db.wedding.WeddingCardRepository
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class WeddingCardTemplateViewModel : ViewModel() {
    private val mmkv = MMKV.defaultMMKV()
    private val gson = Gson()

    // 数据库仓库
    private lateinit var repository: WeddingCardRepository

    // 基础模板
    private val _baseTemplates = MutableLiveData<List<WeddingCardTemplateItem>>()

    // 所有模板（基础模板 + 数据库模板）
    private val _allTemplates = MutableLiveData<List<WeddingCardTemplateItem>>()

    // 当前选中的类型
    private val _selectedType = MutableLiveData<String>()

    // 当前选中的模板
    private val _selectedItem = MutableLiveData<WeddingCardTemplateItem>()

    // 当前显示的模板列表
    private val _currentItems = MutableLiveData<List<WeddingCardTemplateItem>>()
    val currentItems: LiveData<List<WeddingCardTemplateItem>> = _currentItems

    // 新的数据库集合的模板列表
    private val _dbTemplates = MutableLiveData<List<WeddingCardTemplateItem>>()
    val dbTemplates: LiveData<List<WeddingCardTemplateItem>> = _dbTemplates

    // 新的分类列表
    private val _newCategories = MutableLiveData<List<WeddingCardTemplateCategory>>()
    val newCategories: LiveData<List<WeddingCardTemplateCategory>> = _newCategories

    // 存储每个类型的模板
    private val templatesByType = mutableMapOf<String, MutableList<WeddingCardTemplateItem>>()


    fun loadItemById(id: Long) {
        viewModelScope.launch {
            // 查找选中的模板
            val selected = repository.getTemplateById(id) ?: run {
                // 如果模板不存在，创建一个默认模板
                val defaultContent = gson.toJson(
                    WeddingCardTemplate(StringDecoder.decode(""), elements = listOf(
                        WeddingTextElement(
                            type = TextType.TEXT, content = StringDecoder.decode(""),
                            position = TextPosition(y = 100),
                            style = TextStyle(fontSize = 28, color = StringDecoder.decode(""), bold = true), alignment = TextAlignment.CENTER
                        ),
                        WeddingTextElement(type = TextType.DATE, content = StringDecoder.decode(""),
                            position = TextPosition(y = 300),
                            style = TextStyle(fontSize = 16, color = StringDecoder.decode(""), bold = false), alignment = TextAlignment.CENTER),
                        WeddingTextElement(
                            type = TextType.TEXT, content = StringDecoder.decode(""),
                            position = TextPosition(y = 400),
                            style = TextStyle(fontSize = 16, color = StringDecoder.decode(""), bold = false), alignment = TextAlignment.CENTER
                        ),
                        WeddingTextElement(
                            type = TextType.TEXT, content = StringDecoder.decode(""),
                            position = TextPosition(20, 550),
                            style = TextStyle(fontSize = 14, color = StringDecoder.decode(""), bold = false), alignment = TextAlignment.LEFT
                        )
                    ))
                )
                WeddingCardTemplateItem(
                    name = "",
                    templateContent = defaultContent,
                    type = "",
                )
            }
            _selectedItem.value = selected
        }
    }
}
