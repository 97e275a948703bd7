package com.torrerix.education.activity

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.torrerix.component.activity.BaseActivity
import com.torrerix.component.util.GlideUtils
import com.torrerix.education.R
import com.torrerix.education.adapter.GeometricNavAdapter
import com.torrerix.education.data.GeometricNavData
import com.torrerix.education.data.GeometricToolkitViewData
import com.torrerix.education.databinding.EducationActivityGeometricToolkitBinding
import com.torrerix.education.view.GeometricShapeView
import com.torrerix.education.view.GeometricShapeView.ShapeType
import com.torrerix.education.viewmodel.GeometricToolkitViewModel
import unnamed.StringDecoder

/**
 * 几何图形工具箱Activity
 * 支持圆、扇形、三角形、椭圆、圆柱体、圆锥体
 *
 * - 计算：验证输入并计算结果
 * - 复制：将结果复制到剪贴板
 * - 重置：清空所有输入和结果
 */
class GeometricToolkitActivity : BaseActivity<EducationActivityGeometricToolkitBinding>() {

    private lateinit var toolkitData: GeometricToolkitViewData
    private val viewModel: GeometricToolkitViewModel by viewModels()
    private lateinit var navAdapter: GeometricNavAdapter

    override fun createViewBinding(): EducationActivityGeometricToolkitBinding {
        return EducationActivityGeometricToolkitBinding.inflate(LayoutInflater.from(this))
    }

    override fun initData() {
        initViews()
        observeViewModel()
    }

    private fun initViews() {
        val data = intent.getSerializableExtra(StringDecoder.decode(""))
        if (data == null) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        toolkitData = data as GeometricToolkitViewData
        
        GlideUtils.loadImage(this, binding.background, toolkitData.bgImgUrl)
        
        val themeColor = Color.parseColor(toolkitData.themeColor)
        binding.geometricShape.setStrokeColor(themeColor)
        
        binding.inputA.setBackgroundColor(ColorUtils.setAlphaComponent(themeColor, 22))
        binding.inputB.setBackgroundColor(ColorUtils.setAlphaComponent(themeColor, 22))
        binding.inputC.setBackgroundColor(ColorUtils.setAlphaComponent(themeColor, 22))
        binding.output.setBackgroundColor(ColorUtils.setAlphaComponent(themeColor, 22))
        binding.computeButton.setBackgroundColor(themeColor)
        binding.copyButton.setBackgroundColor(themeColor)
        binding.clearButton.setBackgroundColor(themeColor)
        
        navAdapter = GeometricNavAdapter(themeColor)
        binding.startNav.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.startNav.adapter = navAdapter
        navAdapter.setList(
            listOf(
                GeometricNavData(StringDecoder.decode(""), R.mipmap.education_ic_nav_circle),
                GeometricNavData(StringDecoder.decode(""), R.mipmap.education_ic_nav_sector),
                GeometricNavData(StringDecoder.decode(""), R.mipmap.education_ic_nav_triangle),
                GeometricNavData(StringDecoder.decode(""), R.mipmap.education_ic_nav_ellipse),
                GeometricNavData(StringDecoder.decode(""), R.mipmap.education_ic_nav_cylinder),
                GeometricNavData(StringDecoder.decode(""), R.mipmap.education_ic_nav_cone)
            )
        )
        navAdapter.setOnItemClickListener { _, _, position ->
            val selectedShapeType = ShapeType.values()[position]
            binding.geometricShape.setInitialized(false)
            binding.inputA.setText("")
            binding.inputB.setText("")
            binding.inputC.setText("")
            binding.output.setText("")
            viewModel.setShapeType(selectedShapeType)
        }
        
        // 恢复输入框状态
        binding.inputA.setText(viewModel.firstText.value)
        binding.inputB.setText(viewModel.secondText.value)
        binding.inputC.setText(viewModel.thirdText.value)
        
        // 设置输入过滤器
        binding.inputA.filters = arrayOf(inputFilter)
        binding.inputB.filters = arrayOf(inputFilter)
        binding.inputC.filters = arrayOf(inputFilter)
        
        // 设置输入监听
        binding.inputA.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setFirstText(s.toString())
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        
        binding.inputB.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setSecondText(s.toString())
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        
        binding.inputC.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setThirdText(s.toString())
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        
        binding.output.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setFourthText(s.toString())
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        
        // 计算按钮点击
        binding.computeButton.setOnClickListener {
            calculate()
        }
        
        // 复制按钮点击
        binding.copyButton.setOnClickListener {
            copyResultToClipboard()
        }
        
        // 重置按钮点击
        binding.clearButton.setOnClickListener {
            clearInputs()
        }
    }

    private fun observeViewModel() {
        // 观察当前选中的形状类型
        viewModel.shapeType.observe(this) { shapeType ->
            updateShapeLayout(shapeType)
        }
        
        viewModel.shapeType.observe(this) { shapeType ->
            onShapeTypeChanged(shapeType)
        }
    }
    
    private fun updateShapeLayout(shapeType: ShapeType?) {
        if (shapeType == null) return
        
        navAdapter.shapeType = shapeType
        when (shapeType) {
            ShapeType.CIRCLE -> {
                binding.inputBoxA.visibility = View.VISIBLE
                binding.inputBoxB.visibility = View.GONE
                binding.inputBoxC.visibility = View.GONE
                binding.titleA.text = StringDecoder.decode("")
                binding.titleOutput.text = StringDecoder.decode("")
            }
            ShapeType.SECTOR -> {
                binding.inputBoxA.visibility = View.VISIBLE
                binding.inputBoxB.visibility = View.VISIBLE
                binding.inputBoxC.visibility = View.GONE
                binding.titleA.text = StringDecoder.decode("")
                binding.titleB.text = StringDecoder.decode("")
                binding.titleOutput.text = StringDecoder.decode("")
            }
            ShapeType.TRIANGLE -> {
                binding.inputBoxA.visibility = View.VISIBLE
                binding.inputBoxB.visibility = View.VISIBLE
                binding.inputBoxC.visibility = View.VISIBLE
                binding.titleA.text = StringDecoder.decode("")
                binding.titleB.text = StringDecoder.decode("")
                binding.titleC.text = StringDecoder.decode("")
                binding.titleOutput.text = StringDecoder.decode("")
            }
            ShapeType.ELLIPSE -> {
                binding.inputBoxA.visibility = View.VISIBLE
                binding.inputBoxB.visibility = View.VISIBLE
                binding.inputBoxC.visibility = View.GONE
                binding.titleA.text = StringDecoder.decode("")
                binding.titleB.text = StringDecoder.decode("")
                binding.titleOutput.text = StringDecoder.decode("")
            }
            ShapeType.CYLINDER -> {
                binding.inputBoxA.visibility = View.VISIBLE
                binding.inputBoxB.visibility = View.VISIBLE
                binding.inputBoxC.visibility = View.GONE
                binding.titleA.text = StringDecoder.decode("")
                binding.titleB.text = StringDecoder.decode("")
                binding.titleOutput.text = StringDecoder.decode("")
            }
            ShapeType.CONE -> {
                binding.inputBoxA.visibility = View.VISIBLE
                binding.inputBoxB.visibility = View.VISIBLE
                binding.inputBoxC.visibility = View.GONE
                binding.titleA.text = StringDecoder.decode("")
                binding.titleB.text = StringDecoder.decode("")
                binding.titleOutput.text = StringDecoder.decode("")
            }
        }
    }

    // 拼接编辑后的完整文本，校验不通过时拒绝本次输入
    private val inputFilter = InputFilter { source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int ->
        val sub = dest.subSequence(0, dstart).toString() + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length).toString()
        if (sub.isNotEmpty() && sub != StringDecoder.decode("") && sub != StringDecoder.decode("") && !sub.matches(Regex(StringDecoder.decode("")))) {
            ""
        } else {
            null
        }
    }

    private fun getFormulaText(shapeType: ShapeType): String {
        return when (shapeType) {
            ShapeType.CIRCLE -> StringDecoder.decode("")
            ShapeType.SECTOR -> StringDecoder.decode("")
            ShapeType.TRIANGLE -> StringDecoder.decode("")
            ShapeType.ELLIPSE -> StringDecoder.decode("")
            ShapeType.CYLINDER -> StringDecoder.decode("")
            ShapeType.CONE -> StringDecoder.decode("")
        }
    }

    @SuppressLint("DefaultLocale")
    private fun calculate() {
        val shapeType = viewModel.shapeType.value ?: ShapeType.CIRCLE
        val shape = when (shapeType) {
            ShapeType.CIRCLE -> {
                val radiusText = viewModel.firstText.value
                if (radiusText.isNullOrBlank()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val radius = try {
                    radiusText.toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(radius > 0)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                GeometricShapeView.Shape.Circle(radius)
            }
            ShapeType.SECTOR -> {
                val angleText = viewModel.firstText.value
                if (angleText.isNullOrBlank()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val angle = try {
                    angleText.toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(angle > 0)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(angle < 360)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (angle >= 360) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val radiusText = viewModel.secondText.value
                if (radiusText.isNullOrBlank()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val radius = try {
                    radiusText.toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(radius > 0)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                GeometricShapeView.Shape.Sector(radius, angle)
            }
            ShapeType.TRIANGLE -> {
                val aText = viewModel.firstText.value
                if (aText.isNullOrBlank()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val a = try {
                    aText.toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(a > 0)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val bText = viewModel.secondText.value
                if (bText.isNullOrBlank()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val b = try {
                    bText.toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(b > 0)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val cText = viewModel.thirdText.value
                if (cText.isNullOrBlank()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val c = try {
                    cText.toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(c > 0)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!isValidTriangle(a, b, c)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                GeometricShapeView.Shape.Triangle(a, b, c)
            }
            ShapeType.ELLIPSE -> {
                val aText = viewModel.firstText.value
                if (aText.isNullOrBlank()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val a = try {
                    aText.toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(a > 0)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val bText = viewModel.secondText.value
                if (bText.isNullOrBlank()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val b = try {
                    bText.toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(b > 0)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (a == b) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                GeometricShapeView.Shape.Ellipse(a, b)
            }
            ShapeType.CYLINDER -> {
                val rText = viewModel.firstText.value
                if (rText.isNullOrBlank()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val r = try {
                    rText.toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(r > 0)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val hText = viewModel.secondText.value
                if (hText.isNullOrBlank()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val h = try {
                    hText.toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(h > 0)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                GeometricShapeView.Shape.Cylinder(r, h)
            }
            ShapeType.CONE -> {
                val rText = viewModel.firstText.value
                if (rText.isNullOrBlank()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val r = try {
                    rText.toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(r > 0)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val hText = viewModel.secondText.value
                if (hText.isNullOrBlank()) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                val h = try {
                    hText.toDouble()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                if (!(h > 0)) {
                    Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                    return
                }
                GeometricShapeView.Shape.Cone(r, h)
            }
        }
        
        binding.geometricShape.setShape(
            GeometricShapeView.ShapeParams(
                shapeType = shapeType,
                shape = shape,
                formulaText = getFormulaText(shapeType)
            )
        , showAnimation = true)
        val formattedResult = String.format(StringDecoder.decode(""), shape.result)
        binding.output.setText(formattedResult)
    }

    private fun isValidTriangle(a: Double, b: Double, c: Double): Boolean {
        return a > 0 && b > 0 && c > 0 &&
                a + b > c && a + c > b && b + c > a
    }

    /**
     * 根据 shapeType 重绘图形
     */
    private fun onShapeTypeChanged(shapeType: ShapeType?) {
        if (shapeType == null) return
        drawShape(shapeType)
    }

    private fun drawShape(shapeType: ShapeType) {
        val shape = when (shapeType) {
            ShapeType.CIRCLE -> GeometricShapeView.Shape.Circle(viewModel.firstText.value?.toDoubleOrNull() ?: 0.0)
            ShapeType.SECTOR -> GeometricShapeView.Shape.Sector(viewModel.secondText.value?.toDoubleOrNull() ?: 0.0, viewModel.firstText.value?.toDoubleOrNull() ?: 0.0)
            ShapeType.TRIANGLE -> GeometricShapeView.Shape.Triangle(viewModel.firstText.value?.toDoubleOrNull() ?: 0.0, viewModel.secondText.value?.toDoubleOrNull() ?: 0.0, viewModel.thirdText.value?.toDoubleOrNull() ?: 0.0)
            ShapeType.ELLIPSE -> GeometricShapeView.Shape.Ellipse(viewModel.firstText.value?.toDoubleOrNull() ?: 0.0, viewModel.secondText.value?.toDoubleOrNull() ?: 0.0)
            ShapeType.CYLINDER -> GeometricShapeView.Shape.Cylinder(viewModel.firstText.value?.toDoubleOrNull() ?: 0.0, viewModel.secondText.value?.toDoubleOrNull() ?: 0.0)
            ShapeType.CONE -> GeometricShapeView.Shape.Cone(viewModel.firstText.value?.toDoubleOrNull() ?: 0.0, viewModel.secondText.value?.toDoubleOrNull() ?: 0.0)
        }
        binding.geometricShape.setShape(
            GeometricShapeView.ShapeParams(
                shapeType = shapeType,
                shape = shape,
                formulaText = getFormulaText(shapeType)
            )
        )
    }

    private fun copyResultToClipboard() {
        val resultText = viewModel.fourthText.value
        if (resultText.isNullOrBlank()) {
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }
        
        try {
            val clipboard = getSystemService(StringDecoder.decode("")) as? ClipboardManager
            if (clipboard != null) {
                val clip = ClipData.newPlainText(StringDecoder.decode(""), resultText)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            } else {
                throw NullPointerException(StringDecoder.decode(""))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
        }
    }

    private fun clearInputs() {
        binding.inputA.setText("")
        binding.inputB.setText("")
        binding.inputC.setText("")
        binding.geometricShape.setInitialized(false)
        binding.output.setText("")
        
        // 重绘图形
        val shapeType = viewModel.shapeType.value ?: ShapeType.CIRCLE
        drawShape(shapeType)
    }

}
