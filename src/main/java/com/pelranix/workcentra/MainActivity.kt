/*
 * Android activity whose entire behavior comes from FlutterActivity, with nothing overridden.
 */
package com.pelranix.workcentra

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
