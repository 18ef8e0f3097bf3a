/*
 * Declares an Android activity that inherits all Flutter hosting behavior unchanged.
 */
package com.example.workcentra

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
