/*
 * Declares an Android activity whose screen is run entirely by Flutter's FlutterActivity.
 */
package com.vallalio.focus_zone

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, FlutterActivity's default setup applies unchanged.
 */
class MainActivity : FlutterActivity()
