/*
 * Custom toolbar header that inflates its layout and configures the title, menu text, navigation
 * icon, menu icon and background from XML attributes. Attribute values are stored in fields, and
 * setHeaderView applies them, hiding any part whose text is empty or whose icon is 0. It runs from
 * the constructor and again from reset. Clicks on the two icons and the menu text are forwarded to
 * a HeaderClickListener. The host context is used as that listener when it implements the
 * interface, and setClickListener replaces it at any time. The show, hide and setTitle helpers
 * change single child views directly, without touching the stored fields.
 */
package com.pellaria.uba.pux.legacy.customview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.interfaces.HeaderClickListener

class HeaderView constructor(mContext: Context, attrs: AttributeSet) :
    RelativeLayout(mContext, attrs), View.OnClickListener {

    private var mHeadetClickListener: HeaderClickListener? = null

    private var mTitle: String? = null

    private var mTitleColor = 0

    private var mTitleSize = 0F

    private var mMenuText: String? = null

    private var mMenuTextColor = 0

    private var mMenuTextSize = 0F

    private var mNavIcon = 0

    private var mMenuIcon = 0

    private var mBackgroundColor = 0

    private var mShadowStartColor = 0

    private var mShadowEndColor = 0

    /**
     * Each value is read by index from the styleable array with a default of 0 or null, and the
     * code below treats that default as not set. The array is recycled in the finally block even
     * if a read throws.
     */
    init {
        val a =
            mContext.theme.obtainStyledAttributes(attrs, R.styleable.HeaderView, 0, 0)
        try {
            mTitle = a.getString(8)
            mTitleColor = a.getColor(9, 0)
            mTitleSize =
                a.getDimensionPixelSize(10, 0).toFloat()
            mMenuText = a.getString(2)
            mMenuTextColor = a.getColor(3, 0)
            mMenuTextSize =
                a.getDimensionPixelSize(4, 0).toFloat()
            mNavIcon = a.getResourceId(5, 0)
            mMenuIcon = a.getResourceId(1, 0)
            mBackgroundColor = a.getColor(0, 0)
            mShadowStartColor = a.getColor(7, 0)
            mShadowEndColor = a.getColor(6, 0)
        } finally {
            a.recycle()
        }
        val mInflater =
            mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        addView(mInflater.inflate(R.layout.custom_toolbar, null))
        setHeaderView()
        // A host Activity that implements HeaderClickListener receives clicks with no extra
        // wiring.
        if (mContext is HeaderClickListener) {
            setClickListener(mContext as HeaderClickListener)
        }
    }

    /**
     * Each of these getters runs a fresh findViewById on every access, and none of them caches the
     * result.
     */
    private val toolbarTitle
        get() = findViewById<TextView>(R.id.toolbarTitle)
    private val headerMenuText
        get() = findViewById<TextView>(R.id.headerMenuText)
    private val headerMenuIcon
        get() = findViewById<ImageView>(R.id.headerMenuIcon)
    private val headerNavIcon
        get() = findViewById<ImageView>(R.id.headerNavIcon)
    private val rlShadow
        get() = findViewById<RelativeLayout>(R.id.rlShadow)

    private fun setHeaderView() {
        if (TextUtils.isEmpty(mTitle)) {
            toolbarTitle?.visibility = View.GONE
        } else {
            toolbarTitle?.visibility = View.VISIBLE
            toolbarTitle?.text = mTitle
        }
        if (mTitleColor != 0) {
            toolbarTitle?.setTextColor(mTitleColor)
        }
        // The size was already converted to pixels by getDimensionPixelSize, so it is applied in
        // pixel units. For example, 16sp at density 2 becomes 32px and is used as 32px, not scaled
        // a second time.
        if (mTitleSize > 0.0f) {
            toolbarTitle?.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTitleSize)
        }
        if (TextUtils.isEmpty(mMenuText)) {
            headerMenuText?.visibility = View.GONE
        } else {
            headerMenuText?.visibility = View.VISIBLE
            headerMenuText?.text = mMenuText
        }
        if (mMenuTextColor != 0) {
            headerMenuText?.setTextColor(mMenuTextColor)
        }
        if (mMenuTextSize > 0.0f) {
            headerMenuText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMenuTextSize)
        }
        // A resource id of 0 means no icon, so the view is hidden instead of showing an empty
        // image.
        if (mNavIcon == 0) {
            headerNavIcon?.visibility = View.GONE
        } else {
            headerNavIcon?.visibility = View.VISIBLE
            headerNavIcon?.setImageResource(mNavIcon)
        }
        if (mMenuIcon == 0) {
            headerMenuIcon?.visibility = View.GONE
        } else {
            headerMenuIcon?.visibility = View.VISIBLE
            headerMenuIcon?.setImageResource(mMenuIcon)
        }
        if (mBackgroundColor != 0) {
            findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(mBackgroundColor)
        }
        // The listeners are registered on every call, and registering the same view again does not
        // duplicate anything.
        headerNavIcon?.setOnClickListener(this)
        headerMenuIcon?.setOnClickListener(this)
        headerMenuText?.setOnClickListener(this)
    }

    /**
     * When no listener is set, clicks do nothing.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.headerMenuIcon -> mHeadetClickListener?.onMenuIconClick()
            R.id.headerMenuText -> mHeadetClickListener?.onMenuTextClick()
            R.id.headerNavIcon -> mHeadetClickListener?.onNavIconClick()
        }
    }

    fun setClickListener(headerClickListener: HeaderClickListener) {
        mHeadetClickListener = headerClickListener
    }

    /**
     * Only the title, navigation icon and menu text are replaced, and every other attribute keeps
     * its value. Passing 0 as navIcon or an empty menu hides that part.
     */
    fun reset(title: String, navIcon: Int, menu: String) {
        mTitle = title
        mNavIcon = navIcon
        mMenuText = menu
        setHeaderView()
    }

    /**
     * Only the text is changed here, so a title that was hidden because it was empty stays hidden.
     */
    fun setTitle(title: String) {
        toolbarTitle?.text = title
    }

    fun hideNavigationIcon() {
        headerNavIcon!!.visibility = View.GONE
    }

    fun showNavigationIcon() {
        headerNavIcon?.visibility = View.VISIBLE
    }

    /**
     * The icon is shown even if no image resource was ever set.
     */
    fun showMenuIcon() {
        headerMenuIcon?.visibility = View.VISIBLE
    }

    fun showMenuText() {
        headerMenuText?.visibility = View.VISIBLE
    }

    fun hideShadow() {
        rlShadow?.visibility = View.GONE
    }

    fun showShadow() {
        rlShadow?.visibility = View.VISIBLE
    }

    fun getCrossMenuIcon(): ImageView {
        return headerMenuIcon!!
    }

    fun geHeaderNavIcon(): ImageView? {
        return headerNavIcon
    }
}
