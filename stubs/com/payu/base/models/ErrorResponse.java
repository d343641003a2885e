// Stand-in for PayU's ErrorResponse.
package com.payu.base.models;

public class ErrorResponse {
}
