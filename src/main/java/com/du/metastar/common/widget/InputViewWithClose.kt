/*
 * A FrameLayout that inflates a text field with a clear icon and a password-visibility icon,
 * styled from the inputView attributes. Both constructors call init, which reads the styled
 * attributes and inflates the layout into this view; applyAttributes then finds the three child
 * views, applies colour, size, hint, length limit and input type, and wires the click handlers.
 * One TextWatcher keeps both icons' visibility in step with the trimmed text and forwards each
 * change to the optional OnTextChangedListener. pwdShow is the state shared between the eye icon's
 * click handler and outside callers.
 */
package com.du.metastar.common.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat

import com.du.metastar.common.R
import com.du.metastar.common.application.BaseApplication
import app.util.getColorValue
import app.util.getDimenPixelSize

class InputViewWithClose : FrameLayout {
    private var clearIcon: ImageView? = null
    private var eyesIcon: ImageView? = null
    private var editText: EditText? = null
    private var textChangeListener: OnTextChangedListener? = null
    /**
     * Starts false and is flipped by each eye click, where true means the password is shown as
     * plain text; setting it from outside changes neither the icon nor the transformation until
     * the next click.
     */
    var pwdShow: Boolean = false

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.inputView)
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_input_view_with_close, this)
        // Must run after inflate, because applyAttributes looks up the child views inside the
        // inflated layout.
        applyAttributes(view, ta)
    }

    fun applyAttributes(view: View, a: TypedArray) {
        eyesIcon = view.findViewById(R.id.iv_eyes)
        editText = view.findViewById(R.id.et_input)
        clearIcon = view.findViewById(R.id.iv_clear)
        editText?.setHintTextColor(
            a.getColor(
                R.styleable.inputView_inputView_textColorHint,
                getColorValue(R.color.color_999999)
            )
        )
        // The default of 0 means no length limit; any positive value replaces all existing filters
        // with a single LengthFilter.
        if (a.getInt(
                R.styleable.inputView_inputView_max_length,
                0
            ) > 0
        ) editText?.filters = arrayOf(
            InputFilter.LengthFilter(
                a.getInt(
                    R.styleable.inputView_inputView_max_length,
                    0
                )
            )
        )
        editText?.setTextColor(
            a.getColor(
                R.styleable.inputView_inputView_textColor,
                getColorValue(R.color.color_1B1B1B)
            )
        )
        // getDimension already returns pixels, so using COMPLEX_UNIT_PX stops the size from being
        // scaled a second time.
        editText?.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            a.getDimension(
                R.styleable.inputView_inputView_textSize,
                getDimenPixelSize(R.dimen.qb_px_30).toFloat()
            )
        )
        editText?.hint = a.getString(R.styleable.inputView_inputView_hint)
        // With no attribute set, the type is TYPE_CLASS_TEXT (1) or TYPE_TEXT_FLAG_CAP_WORDS
        // (0x2000), giving 0x2001.
        val inputType = a.getInt(
            R.styleable.inputView_inputView_inputType,
            InputType.TYPE_TEXT_FLAG_CAP_WORDS or InputType.TYPE_CLASS_TEXT
        )


        editText?.inputType = inputType
        // This is an exact equality test, so only 0x81 matches. A password type with any extra
        // flag gets neither this font nor the eye icon.
        if ((InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) == inputType) {
            val typeface = ResourcesCompat.getFont(BaseApplication.application, R.font.english_font_reg)
            editText?.setTypeface(typeface, Typeface.NORMAL)
        }

        // At inflation the field is usually still empty, so the eye icon normally starts hidden
        // and is shown later by the TextWatcher.
        if ((InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) == inputType &&
            getInputContent().isNotEmpty()
        ) eyesIcon?.visibility = View.VISIBLE else eyesIcon?.visibility = View.GONE

        eyesIcon?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                pwdShow = !pwdShow
                eyesIcon?.isSelected = pwdShow
                editText?.transformationMethod = if (pwdShow) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
                // Changing the transformation method can move the cursor, so it is put back at the
                // end of the text.
                editText?.setSelection(editText?.text.toString().length)
            }
        })

        clearIcon?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // This clear fires the TextWatcher, which hides the clear icon and the eye icon.
                editText?.setText("")
            }
        })

        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The trim makes whitespace-only text count as empty, so typing "  " keeps the
                // clear icon hidden.
                val mContent = editText?.text.toString().trim()
                if (mContent.isEmpty()) {
                    clearIcon?.visibility = View.GONE
                } else {
                    clearIcon?.visibility = View.VISIBLE
                }
                textChangeListener?.onTextChanged(s, start, before, count)
                // This uses the inputType captured at setup, so changing editText.inputType later
                // does not affect the eye icon.
                if ((InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) == inputType &&
                    getInputContent().isNotEmpty()
                ) eyesIcon?.visibility = View.VISIBLE else eyesIcon?.visibility = View.GONE
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
    }

    /**
     * The result is trimmed, so leading and trailing spaces are never returned to callers.
     */
    fun getInputContent(): String = editText?.text.toString().trim()

    fun setInputContent(mobileEmail: String) {
        // An empty argument leaves the current text as it is. Non-empty text fires the
        // TextWatcher, which updates the icons and notifies the listener.
        if (mobileEmail.isNotEmpty()) {
            editText?.setText(mobileEmail)
        }
    }

    interface OnTextChangedListener {
        fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int)
    }

    /**
     * Only one listener is kept, and each call replaces the previous one.
     */
    fun setOnTextChangedListener(_textChangeListener: OnTextChangedListener) {
        textChangeListener = _textChangeListener
    }
}
