// Stand-in for the Flutter engine's FlutterActivity, which does not run here.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
