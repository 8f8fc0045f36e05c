// Stand-in for MPAndroidChart's PieEntry (com.github.PhilJay:MPAndroidChart, not served): one slice's value.
package com.github.mikephil.charting.data

open class PieEntry(var value: Float)
