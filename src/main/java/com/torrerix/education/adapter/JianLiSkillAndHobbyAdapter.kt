package com.torrerix.education.adapter

import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torrerix.education.R
import com.torrerix.education.databinding.EducationItemJianLiSkillAndHobbyBinding
import unnamed.StringDecoder

class JianLiSkillAndHobbyAdapter(val code: Int): BaseQuickAdapter<String, JianLiSkillAndHobbyAdapter.ViewHolder>(R.layout.education_item_jian_li_skill_and_hobby) {

    fun collectTexts(): List<String> {
        val list = mutableListOf<String>()
        if(itemCount > 0) {
          repeat(itemCount) { pos ->
              (recyclerView.findViewHolderForAdapterPosition(pos) as? ViewHolder)?.let {
                  val text = it.binding.edit.text.toString()
                  list.add(text)
              } ?: list.add(data[pos])
          }
        }

        return list
    }

    override fun convert(holder: ViewHolder, item: String) {
        holder.binding.apply {
            when(code) {
                1 -> {
                    container.text = StringDecoder.decode("") + (holder.layoutPosition + 1)
                    edit.hint = StringDecoder.decode("")
                }
                2 -> {
                    container.text = StringDecoder.decode("") + (holder.layoutPosition + 1)
                    edit.hint = StringDecoder.decode("")
                }
            }

            holder.watcher?.let { edit.removeTextChangedListener(it) }
            edit.setText(item)
            val watcher = object: TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    holder.adapterPosition.takeIf {
                        it != RecyclerView.NO_POSITION
                    }?.let { pos ->
                        data.set(pos, s?.toString()?:"")
                    }
                }
            }
            edit.addTextChangedListener(watcher)
            holder.watcher = watcher

            edit.filters = arrayOf<InputFilter>()

            edit.filters = arrayOf<InputFilter>(object : InputFilter {
                private val regex = Regex(StringDecoder.decode(""))

                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    source?: return null
                    val sb = StringBuilder()
                    if (start < end) {
                        for (i in start until end) {
                            val c = source[i]
                            if (regex.matches(c.toString())) {
                                sb.append(c)
                            }
                        }
                    }
                    // 如果过滤后的字符串长度与原始字符串长度不同，则返回过滤后的字符串，否则返回null
                    return if (sb.length != end - start) {
                        sb.toString()
                    } else {
                        null
                    }
                }
            })
        }
    }

    class ViewHolder(view: View) : com.chad.library.adapter.base.viewholder.BaseViewHolder(view) {
        val binding = EducationItemJianLiSkillAndHobbyBinding.bind(view)
        var watcher: TextWatcher? = null
    }

}
