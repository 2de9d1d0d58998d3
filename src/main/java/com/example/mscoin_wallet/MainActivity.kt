/*
 * Declares an Android activity that adds nothing to FlutterActivity's inherited behavior.
 */
package com.example.mscoin_wallet

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
