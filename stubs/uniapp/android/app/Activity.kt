// Stand-in for android.app.Activity: the app only hands it to UTSAndroid permission checks.
package android.app

open class Activity
