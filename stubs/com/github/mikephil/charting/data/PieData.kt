// Stand-in for MPAndroidChart's PieData (com.github.PhilJay:MPAndroidChart, not served): a pie chart's
// one data set.
package com.github.mikephil.charting.data

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet

class PieData(val dataSet: IPieDataSet)
