package com.torrerix.education.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.data.BaseJsonViewData
import com.torrerix.education.databinding.EducationActivityHappyPlayRecordsBinding
import com.torrerix.education.view.HappyPlayScoreView
import com.torrerix.education.viewmodel.HappyPlayViewModel
import unnamed.ImageLoader
import unnamed.StringDecoder

class HappyPlayRecordsActivity : BaseActivity<EducationActivityHappyPlayRecordsBinding>(){


    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun initContent() {

        val cd = intent.getSerializableExtra(StringDecoder.decode("")) as HappyPlayScoreView.countData
        val data = intent.getSerializableExtra(StringDecoder.decode("")) as BaseJsonViewData
        val cdId = intent.getIntExtra(StringDecoder.decode(""),-1)

        binding.root.setBackgroundColor(Color.parseColor(data.themeColor))

        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.back)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img1)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img3)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img2)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img4)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img5)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img6)
        ImageLoader.with(this).load(StringDecoder.decode("")).into(binding.img7)

        binding.name.text = cd.name
        binding.time.text = cd.date
        binding.player1.text = cd.players[0].name
        binding.player2.text = cd.players[1].name

        val scoreViews = listOf(binding.score1,binding.score2,binding.score3,binding.score4)
        for (i in cd.players.indices){
            if(cd.players[i].score>0){
                scoreViews[i].setTextColor(Color.parseColor(StringDecoder.decode("")))
                scoreViews[i].text = StringDecoder.decode("") + cd.players[i].score
            }
            if(cd.players[i].score<0){
                scoreViews[i].setTextColor(Color.parseColor(StringDecoder.decode("")))
                scoreViews[i].text = cd.players[i].score.toString()
            }
            if(cd.players[i].score==0){
                scoreViews[i].setTextColor(Color.parseColor(StringDecoder.decode("")))
                scoreViews[i].text = StringDecoder.decode("")
            }
        }
        when(cd.players.size){
            2 ->{
                binding.container2.visibility = View.VISIBLE
                binding.container3.visibility = View.INVISIBLE
                binding.container4.visibility = View.INVISIBLE
                binding.ver3.visibility = View.INVISIBLE
                binding.ver4.visibility = View.INVISIBLE
                binding.score3.visibility = View.INVISIBLE
                binding.score4.visibility = View.INVISIBLE
            }
            3->{
                binding.container2.visibility = View.VISIBLE
                binding.container3.visibility = View.VISIBLE
                binding.container4.visibility = View.INVISIBLE
                binding.ver3.visibility = View.VISIBLE
                binding.ver4.visibility = View.INVISIBLE
                binding.score3.visibility = View.VISIBLE
                binding.score4.visibility = View.INVISIBLE
                binding.player3.text = cd.players[2].name
            }
            4->{
                binding.container2.visibility = View.VISIBLE
                binding.container3.visibility = View.VISIBLE
                binding.container4.visibility = View.VISIBLE
                binding.ver3.visibility = View.VISIBLE
                binding.ver4.visibility = View.VISIBLE
                binding.score3.visibility = View.VISIBLE
                binding.score4.visibility = View.VISIBLE
                binding.player3.text = cd.players[2].name
                binding.player4.text = cd.players[3].name
            }
        }

        val model = HappyPlayViewModel()
        binding.textView91.setOnClickListener{
            model.deleteCountData(this,cdId)
            finish()
        }
        binding.img2.setOnClickListener{
            model.deleteCountData(this,cdId)
            finish()
        }
        binding.back.setOnClickListener(){
            finish()
        }

    }

    override fun createBinding(): EducationActivityHappyPlayRecordsBinding = EducationActivityHappyPlayRecordsBinding.inflate(layoutInflater)
}
