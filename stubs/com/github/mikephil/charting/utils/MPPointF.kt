// Stand-in for MPAndroidChart's MPPointF (com.github.PhilJay:MPAndroidChart, not served): an x/y offset.
package com.github.mikephil.charting.utils

class MPPointF(var x: Float, var y: Float)
