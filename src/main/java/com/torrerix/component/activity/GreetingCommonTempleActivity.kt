/*
 * Shows a greeting-card template screen themed from two Serializable intent extras, lets the user
 * pick a photo for either of two image slots, and saves the scrolled content as an image. initData
 * reads the extras and wires the views first, then looks up the classification text by the view
 * data's type, so viewData must already be set when bindClassificationText runs. The
 * selectingTopPicture flag is set by whichever photo view was tapped and read later in the picker
 * callback to route the bitmap. Saving scrolls scView to the top and captures it, directly when
 * the permission check passes or otherwise after a confirm dialog.
 */
package com.torrerix.component.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.widget.Toast
import com.torrerix.component.data.GreetingCardTempleData
import com.torrerix.component.data.GreetingCardTempleViewData
import com.torrerix.component.data.GreetingData
import com.torrerix.component.databinding.ComponentActivityGreetingCommonTempleTypeBinding
import com.torrerix.component.util.GlideUtils
import com.torrerix.component.util.fileSelection.SelectPicture
import unnamed.DialogHelper
import unnamed.ImageLoader
import unnamed.ImageUtils2
import unnamed.ScreenCapture
import unnamed.StringDecoder
import unnamed.StringUtils2
import unnamed.UriResult

class GreetingCommonTempleActivity : BaseActivity<ComponentActivityGreetingCommonTempleTypeBinding>() {
    private var templeData : GreetingCardTempleData.TempleData? = null
    private var pictureUri: Uri? = null
    /**
     * Set by the ivPhoto1 and ivPhoto2 tap handlers before the picker opens; onPictureResult reads
     * it to choose which view receives the picked bitmap.
     */
    private var selectingTopPicture = true//true,上面的,false,下面的
    private var viewData: GreetingCardTempleViewData? = null
    override fun inflateBinding(): ComponentActivityGreetingCommonTempleTypeBinding =
        ComponentActivityGreetingCommonTempleTypeBinding.inflate(layoutInflater)

    /**
     * Registered as a property initializer so the launcher exists before the activity starts;
     * every result is handed to onPictureResult.
     */
    private val pictureLauncher = registerForActivityResult(SelectPicture()) {
        onPictureResult(it)
    }

    override fun initData() {
        // Order matters: readIntentExtras fills viewData, which bindClassificationText uses as its
        // lookup key.
        readIntentExtras()
        bindClassificationText()
    }

    /**
     * Cancelled or failed picks are ignored; if the bitmap cannot be loaded, pictureUri is still
     * updated but neither image view changes.
     */
    private fun onPictureResult(result: UriResult) {
        if (result.isSuccess && result.uri != null) {
            pictureUri = result.uri
            val bitmap = ImageUtils2.loadBitmapFromUri(this, result.uri.toString())
            bitmap?.let {
                if(selectingTopPicture){
                    ImageLoader.with(this).load(it).into(viewBinding.ivPhoto1)
                }else{
                    ImageLoader.with(this).load(it).into(viewBinding.ivPhoto2)
                }
            }
        }
    }

    // 加载分类数据的方法
    private fun bindClassificationText(){
            // When viewData is null or its type has no entry in dataMap, classificationData is
            // null and null is passed to both setText calls.
            val classificationData = GreetingData.dataMap[viewData?.type]
            viewBinding.tv1.setText(classificationData?.title)
            viewBinding.tv6.setText(classificationData?.statement)
    }

    private fun downLoad(){
        // Both branches run the same scroll, capture and toast sequence; when the permission check
        // fails, that sequence runs only after the user confirms the dialog.
        if(DialogHelper.checkPermission(this, StringDecoder.decode(""))){
            viewBinding.scView.scrollTo(0, 0) // 滚动到顶部
            ScreenCapture.captureScrollView(this, viewBinding.scView)
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }else{
            DialogHelper.showConfirmDialog(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode("")
            ){
                viewBinding.scView.scrollTo(0, 0) // 滚动到顶部
                ScreenCapture.captureScrollView(this, viewBinding.scView)
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun searchPickPicture(){
        DialogHelper.showConfirmDialog(
            this,
            StringDecoder.decode(""),
            StringDecoder.decode("")
        ){
            // The picker takes no input; the chosen Uri comes back through pictureLauncher's
            // callback.
            pictureLauncher.launch(null)
        }
    }

    private fun readIntentExtras() {
        // viewData supplies the theme colors and page background, while templeData supplies the
        // template image loaded into ivBg.
        viewData = intent.getSerializableExtra(StringDecoder.decode("")) as GreetingCardTempleViewData
        // 通过 intent 获取数据
      templeData = intent.getSerializableExtra(
            StringDecoder.decode("")
        ) as GreetingCardTempleData.TempleData

        // 用获取到的数据设置界面和点击事件
        val binding = viewBinding
        val data = viewData
        // Theming and every click listener, including back and download, are attached only when
        // both extras are non-null.
        if (data != null) {
            val temple = templeData
            if (temple != null) {
                binding.tv1.setThemeColor(data.themeColor)
                binding.tv4.setThemeColor(data.themeColor)
                binding.tv5.setThemeColor( data.themeColor)
                binding.tv6.setThemeColor(data.themeColor)
                // Color.parseColor needs a string such as "#RRGGBB" or "#AARRGGBB"; the same holds
                // for bgColorStart and bgColorEnd below.
                binding.downLoad.setTextColor(Color.parseColor( data.themeColor))
                GlideUtils.loadImage(temple.templeBgImg,binding.ivBg)

                // A non-empty bgImgUrl takes priority; otherwise the root gets a top-to-bottom
                // gradient running from bgColorStart to bgColorEnd.
                if(!StringUtils2.isEmpty(data.bgImgUrl)){
                    GlideUtils.loadImage(data.bgImgUrl,viewBinding.root)
                }else{
                    val colorStart = Color.parseColor(data.bgColorStart)
                    val colorEnd = Color.parseColor(data.bgColorEnd)
                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.TOP_BOTTOM, // 从上到下渐变
                        intArrayOf(colorStart, colorEnd)     // 起始颜色到结束颜色
                    )
                    // 设置给根布局
                    viewBinding.root.background = gradientDrawable
                }

                binding.ivPhoto1.setOnClickListener {
                    // Recorded before the dialog opens because the picker result arrives later and
                    // must know which slot was tapped.
                    selectingTopPicture = true//true,上面的,false,下面的
                    searchPickPicture()
                }
                binding.ivPhoto2.setOnClickListener {
                    selectingTopPicture = false//true,上面的,false,下面的
                    searchPickPicture()
                }
                binding.back.setOnClickListener{
                    finish()
                }
                binding.downLoad.setOnClickListener{
                    downLoad()
                }
            }
        }
    }
}
