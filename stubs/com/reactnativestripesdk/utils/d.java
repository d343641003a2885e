// Stand-in for Stripe React Native's error codes.
package com.reactnativestripesdk.utils;

public enum d {
    Canceled,
    Failed
}
