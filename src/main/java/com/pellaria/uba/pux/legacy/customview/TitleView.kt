/*
 * A RelativeLayout that inflates a title layout into itself and fills that layout's text view from
 * XML attributes. At construction it reads the text and pixel size from styled attributes,
 * recycles them, inflates and adds the layout, and then applies the values through setHeaderView.
 * Later calls replace the text or center it horizontally, looking the text view up by id each
 * time.
 */
package com.pellaria.uba.pux.legacy.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.pellaria.uba.pux.R

class TitleView(private val mContext: Context, attrs: AttributeSet) :
    RelativeLayout(mContext, attrs) {
    private val mView: View
    /**
     * Zero means no size was given, and setHeaderView then leaves the layout's own text size in
     * place.
     */
    private var titleTextSize: Float = 0.toFloat()
    private var ptitleText: String? = null


    private val titleText: TextView
        get() = findViewById<TextView>(R.id.titleText)

    init {
        val a = mContext.theme.obtainStyledAttributes(attrs, R.styleable.TitleView, 0, 0)

        try {
            // Indexes 1 and 0 of this styleable are read as the size and the text.
            titleTextSize = a.getDimensionPixelSize(1, 0).toFloat()
            ptitleText = a.getString(0)
        } finally {
            // Runs in finally so the array is returned even if a read throws.
            a.recycle()
        }

        val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With a null root, the inflated layout's own layout_ attributes are dropped, and addView
        // then gives it default params.
        mView = inflater.inflate(R.layout.title_view, null)
        addView(mView)
        // Must follow addView, because findViewById only searches views already attached under
        // this layout.
        setHeaderView()
    }

    fun setHeaderView() {
        if (ptitleText != null) {
            findViewById<TextView>(R.id.titleText).text = ptitleText
        }

        if (titleTextSize > 0) {
            findViewById<TextView>(R.id.titleText).textSize = convertPixelToSp(titleTextSize)
        }
    }

    fun setTitleText(text: String?) {
        setText(text)
    }

    fun setText(text: String?) {
        findViewById<TextView>(R.id.titleText).text = text

    }

    fun convertPixelToSp(px: Float): Float {

        val metrics = resources.displayMetrics
        // TextView.textSize takes sp, so pixels are divided by scaledDensity; for example, 48 px
        // at scaledDensity 3.0 becomes 16 sp.
        return px / metrics.scaledDensity

    }

    fun setTextCenterHorizontal() {
        // Only RelativeLayout params can take the rule; otherwise nothing changes.
        if (findViewById<TextView>(R.id.titleText).layoutParams is RelativeLayout.LayoutParams) {
            val layoutParams =
                findViewById<TextView>(R.id.titleText).layoutParams as RelativeLayout.LayoutParams
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
            findViewById<TextView>(R.id.titleText).layoutParams = layoutParams
        }
    }
}
