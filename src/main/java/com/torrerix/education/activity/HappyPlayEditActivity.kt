package com.torrerix.education.activity

import android.content.Intent
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrerix.component.activity.BaseActivity
import com.torrerix.education.R
import com.torrerix.education.adapter.HappyPlayEditAdapter
import com.torrerix.education.databinding.EducationActivityHappyPlayEditBinding
import com.torrerix.education.dialog.HappyEditTipDialog
import com.torrerix.education.dialog.HappyStringDialog
import com.torrerix.education.view.HappyPlayScoreView.teamData
import com.page.travel.util.GlideUtils

import kotlin.random.Random

import unnamed.ImageLoader
import unnamed.StringDecoder
import unnamed.StringUtils2

class HappyPlayEditActivity : BaseActivity<EducationActivityHappyPlayEditBinding>() {
    override fun onViewInflate() {
        GlideUtils.loadBackground(
            StringDecoder.decode(""),
            binding.root
        )
        ImageLoader.with(this)
            .load(StringDecoder.decode(""))
            .into(binding.back)
        val json = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        val teamList = if (!StringUtils2.isEmpty(json)) {
            Gson().fromJson<MutableList<teamData>>(json, object : TypeToken<MutableList<teamData>>() {}.type)
        } else {
            mutableListOf()
        }

        val adapter = HappyPlayEditAdapter()
        binding.recycler.layoutManager = LinearLayoutManager(this)
        adapter.setList(teamList)
        adapter.setOnItemChildClickListener { adapter1, view, position ->
            when (view.id) {
                R.id.color -> {
                    teamList[position].color = randomColor()
                    adapter.setList(teamList)
                }
                R.id.change -> {
                    HappyStringDialog(this, teamList[position].name) {
                        teamList[position].name = it
                        adapter.setList(teamList)
                    }.show()
                }
                R.id.delete -> {
                    if (teamList.size == 2) {
                        Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                        return@setOnItemChildClickListener
                    }
                    teamList.removeAt(position)
                    // Renumber the teams that still carry a default name
                    teamList.forEachIndexed { index, t ->
                        if (Regex(StringDecoder.decode("")).matches(t.name)) {
                            t.name = StringDecoder.decode("") + (index + 1)
                        }
                    }
                    adapter.setList(teamList)
                }
                R.id.score_min -> {
                    if (teamList[position].score == -99) {
                        return@setOnItemChildClickListener
                    }
                    teamList[position].score = teamList[position].score - 1
                    adapter.setList(teamList)
                }
                R.id.score_plus -> {
                    if (teamList[position].score == 99) {
                        return@setOnItemChildClickListener
                    }
                    teamList[position].score = teamList[position].score + 1
                    adapter.setList(teamList)
                }
                R.id.big_min -> {
                    if (teamList[position].big == 0) {
                        return@setOnItemChildClickListener
                    }
                    teamList[position].big = teamList[position].big-1
                    adapter.setList(teamList)
                }
                R.id.big_plus -> {
                    if (teamList[position].big == 99) {
                        return@setOnItemChildClickListener
                    }
                    teamList[position].big = teamList[position].big+1
                    adapter.setList(teamList)
                }
            }
        }


        binding.recycler.adapter = adapter

        binding.add.setOnClickListener {
            if (teamList.size == 4) {
                HappyEditTipDialog(this).show()
            } else if (teamList.size == 2) {
                teamList.add(teamData(StringDecoder.decode(""), 0, 0, StringDecoder.decode("")))
            }else if (teamList.size == 3) {
                teamList.add(teamData(StringDecoder.decode(""), 0, 0, StringDecoder.decode("")))
            }
            adapter.setList(teamList)
        }

        binding.back.setOnClickListener {
            finish()
            when (teamList.size) {
                2 -> {
                    val intent = Intent(this, HappyPlay2Activity::class.java)
                    intent.putExtra(StringDecoder.decode(""), Gson().toJson(teamList))
                    startActivity(intent)
                }
                3 -> {
                    val intent = Intent(this, HappyPlay3Activity::class.java)
                    intent.putExtra(StringDecoder.decode(""), Gson().toJson(teamList))
                    startActivity(intent)
                }
                4 -> {
                    val intent = Intent(this, HappyPlay4Activity::class.java)
                    intent.putExtra(StringDecoder.decode(""), Gson().toJson(teamList))
                    startActivity(intent)
                }
            }
        }
    }

    fun randomColor(): String = String.format(StringDecoder.decode(""), Random.nextInt(16777216))

    override fun inflateBinding(): EducationActivityHappyPlayEditBinding = EducationActivityHappyPlayEditBinding.inflate(layoutInflater)
}
