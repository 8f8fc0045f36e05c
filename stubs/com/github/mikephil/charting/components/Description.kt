// Stand-in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart, not served).
package com.github.mikephil.charting.components

class Description : ComponentBase()
