package com.example.signalnavigator.algorithm

/**
 * Класс для представления точки измерения качества интернет-соединения
 */
    data class InternetMeasurementPoint(
        val latitude: Double,
        val longitude: Double,
        val ping: Int,
        val downloadSpeed: Float,
        val timestamp: Long,
        val bearing: Float // Направление
    )
