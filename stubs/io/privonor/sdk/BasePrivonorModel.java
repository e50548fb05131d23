// Privonor offerwall SDK internals (stand-in): base of the SDK's data models.
package io.privonor.sdk;

abstract class BasePrivonorModel {
}
