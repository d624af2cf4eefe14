/*
 * Typed Glide request builder whose fluent chain keeps returning GlideRequest rather than the
 * plain RequestBuilder. Each option, listener, thumbnail and load method forwards to the
 * superclass and casts the returned builder back. The cast holds because instances come only from
 * the two package-private constructors, used by GlideRequests.as and getDownloadOnlyRequest, and
 * the superclass returns either this builder or a clone of it, which keeps the runtime class.
 * Settings build up on the builder in call order, and a load call sets the model.
 */
package com.rf.taskmodule.ui.custom;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * <p><br>
 * <br>
 * <b>Glide的自定义扩展</b><br>
 *
 * @see RequestBuilder
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType>
    implements Cloneable {

  // Never instantiate this class directly.
  GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
    // Takes over the other builder's settings while switching the result type to transcodeClass;
    // getDownloadOnlyRequest relies on this to turn any builder into a File builder.
    super(transcodeClass, other);
  }

  // Never instantiate this class directly.
  GlideRequest(
      @NonNull Glide glide,
      @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass,
      @NonNull Context context) {
    // Starts a fresh builder bound to the given manager and context; GlideRequests.as calls this,
    // so each as or load chain begins here.
    super(glide, requestManager, transcodeClass, context);
  }

  @NonNull
  @CheckResult
  @Override
  protected GlideRequest<File> getDownloadOnlyRequest() {
    // The superclass asks for this when a download-only load is built from this builder. The copy
    // keeps this builder's settings but yields a File, and DOWNLOAD_ONLY_OPTIONS is applied last,
    // so its settings win over earlier ones.
    return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  /**
   * @see BaseRequestOptions#sizeMultiplier(float)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    // Scales the target size before decoding within the annotated range 0 to 1; with 0.5 and a
    // 200×100 target, the image loads at 100×50.
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
  }

  /**
   * @see BaseRequestOptions#useUnlimitedSourceGeneratorsPool(boolean)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
    // With true, source loads run on Glide's unlimited executor instead of the fixed-size one.
    return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  /**
   * @see BaseRequestOptions#useAnimationPool(boolean)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
    // With true, the load runs on Glide's animation executor, meant for frames of animated
    // resources.
    return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
  }

  /**
   * @see BaseRequestOptions#onlyRetrieveFromCache(boolean)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag) {
    // With true the request fails instead of fetching from the source when neither memory nor disk
    // cache holds the resource.
    return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
  }

  /**
   * @see BaseRequestOptions#diskCacheStrategy(DiskCacheStrategy)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    // Decides what is written to and read from the disk cache; DiskCacheStrategy.NONE bypasses it
    // entirely.
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
  }

  /**
   * @see BaseRequestOptions#priority(Priority)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
    // Orders this load relative to other pending loads.
    return (GlideRequest<TranscodeType>) super.priority(priority);
  }

  /**
   * @see BaseRequestOptions#placeholder(Drawable)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
    // Shown while the load runs; null means no placeholder.
    return (GlideRequest<TranscodeType>) super.placeholder(drawable);
  }

  /**
   * @see BaseRequestOptions#placeholder(int)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
    // Resource form of the placeholder, resolved through the theme set by theme().
    return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
  }

  /**
   * @see BaseRequestOptions#fallback(Drawable)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
    // Shown when the model is null; without a fallback, a null model shows the error drawable
    // instead.
    return (GlideRequest<TranscodeType>) super.fallback(drawable);
  }

  /**
   * @see BaseRequestOptions#fallback(int)
   */

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> fallback(@DrawableRes int resourceId) {
    return (GlideRequest<TranscodeType>) super.fallback(resourceId);
  }

  /**
   * @see BaseRequestOptions#error(Drawable)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
    // Shown when the load fails.
    return (GlideRequest<TranscodeType>) super.error(drawable);
  }

  /**
   * @see BaseRequestOptions#error(int)
   */

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
    return (GlideRequest<TranscodeType>) super.error(resourceId);
  }

  /**
   * @see BaseRequestOptions#theme(android.content.res.Resources.Theme)
   */

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
    // Used to resolve resource ids for placeholder, error, fallback and resource loads.
    return (GlideRequest<TranscodeType>) super.theme(theme);
  }

  /**
   * @see BaseRequestOptions#skipMemoryCache(boolean)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
    // With true the memory cache is neither read nor written; the disk cache still applies.
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(skip);
  }

  /**
   * @see BaseRequestOptions#override(int, int)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> override(int width, int height) {
    // Fixes the decoded size in pixels instead of taking it from the target view; override(300,
    // 200) decodes to 300×200.
    return (GlideRequest<TranscodeType>) super.override(width, height);
  }

  /**
   * @see BaseRequestOptions#override(int)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> override(int size) {
    // Shorthand for override(size, size), so override(64) decodes to 64×64.
    return (GlideRequest<TranscodeType>) super.override(size);
  }

  /**
   * @see BaseRequestOptions#signature(Key)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> signature(@NonNull Key signature) {
    // The key is mixed into the cache key; changing it, for example to a file's modification time,
    // makes old cache entries miss.
    return (GlideRequest<TranscodeType>) super.signature(signature);
  }

  /**
   * @see BaseRequestOptions#set(Option, Object)
   */
  @NonNull
  @CheckResult
  @Override
  public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
    // Stores a typed option value that decoders and encoders can read during the load.
    return (GlideRequest<TranscodeType>) super.set(option, value);
  }

  /**
   * @see BaseRequestOptions#decode(Class)
   */

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> decode(@NonNull Class<?> resourceClass) {
    // Restricts decoding to resourceClass, such as Bitmap.class, before the result is transcoded
    // to TranscodeType.
    return (GlideRequest<TranscodeType>) super.decode(resourceClass);
  }

  /**
   * @see BaseRequestOptions#encodeFormat(CompressFormat)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> encodeFormat(@NonNull CompressFormat format) {
    // Format used when transformed bitmaps are written to the disk cache.
    return (GlideRequest<TranscodeType>) super.encodeFormat(format);
  }

  /**
   * @see BaseRequestOptions#encodeQuality(int)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> encodeQuality(@IntRange(from = 0, to = 100) int quality) {
    // Compression quality from 0 to 100, used with lossy formats such as JPEG.
    return (GlideRequest<TranscodeType>) super.encodeQuality(quality);
  }

  /**
   * @see BaseRequestOptions#frame(long)
   */

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> frame(@IntRange(from = 0) long frameTimeMicros) {
    // Position of the video frame to decode, in microseconds; two seconds is 2000000.
    return (GlideRequest<TranscodeType>) super.frame(frameTimeMicros);
  }

  /**
   * @see BaseRequestOptions#format(DecodeFormat)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
    // Preferred bitmap config; PREFER_RGB_565 uses 2 bytes per pixel against 4 for ARGB_8888,
    // halving memory for opaque images.
    return (GlideRequest<TranscodeType>) super.format(format);
  }

  /**
   * @see BaseRequestOptions#disallowHardwareConfig()
   */
  @TargetApi(Build.VERSION_CODES.O)

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> disallowHardwareConfig() {
    // Hardware bitmaps exist only from API 26, which the TargetApi marks; disallowing them keeps
    // pixels readable and drawable on software canvases.
    return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
  }

  /**
   * @see BaseRequestOptions#downsample(DownsampleStrategy)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
    // Chooses how the source is scaled toward the target size; AT_MOST keeps the decoded size at
    // or below the target.
    return (GlideRequest<TranscodeType>) super.downsample(strategy);
  }

  /**
   * @see BaseRequestOptions#timeout(int)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> timeout(int timeoutMs) {
    // Time limit in milliseconds for fetching the source, such as an HTTP load.
    return (GlideRequest<TranscodeType>) super.timeout(timeoutMs);
  }

  /**
   * @see BaseRequestOptions#optionalCenterCrop()
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> optionalCenterCrop() {
    // Optional transforms are skipped for resource types that have no matching transformation,
    // while the required form makes such loads fail.
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
  }

  /**
   * @see BaseRequestOptions#centerCrop()
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> centerCrop() {
    // Scales to fill and then crops the middle; a 400×200 image for a 100×100 target scales to
    // 200×100 and is cut to 100×100.
    return (GlideRequest<TranscodeType>) super.centerCrop();
  }

  /**
   * @see BaseRequestOptions#optionalFitCenter()
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> optionalFitCenter() {
    return (GlideRequest<TranscodeType>) super.optionalFitCenter();
  }

  /**
   * @see BaseRequestOptions#fitCenter()
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> fitCenter() {
    // Scales to fit inside while keeping the aspect ratio; 400×200 into 100×100 gives 100×50.
    return (GlideRequest<TranscodeType>) super.fitCenter();
  }

  /**
   * @see BaseRequestOptions#optionalCenterInside()
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> optionalCenterInside() {
    return (GlideRequest<TranscodeType>) super.optionalCenterInside();
  }

  /**
   * @see BaseRequestOptions#centerInside()
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> centerInside() {
    // Like fitCenter but never enlarges; a 50×50 image in a 100×100 target stays 50×50.
    return (GlideRequest<TranscodeType>) super.centerInside();
  }

  /**
   * @see BaseRequestOptions#optionalCircleCrop()
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> optionalCircleCrop() {
    return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
  }

  /**
   * @see BaseRequestOptions#circleCrop()
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> circleCrop() {
    // Center-crops and then masks the result to a circle.
    return (GlideRequest<TranscodeType>) super.circleCrop();
  }

  /**
   * @see BaseRequestOptions#transform(Transformation)
   */

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
    // Replaces any transformations set earlier on this builder.
    return (GlideRequest<TranscodeType>) super.transform(transformation);
  }

  /**
   * @see BaseRequestOptions#transform(Transformation[])
   */

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
    // Applies the transformations in the given order, so centerCrop followed by rounded corners
    // rounds the cropped image.
    return (GlideRequest<TranscodeType>) super.transform(transformations);
  }

  /**
   * @see BaseRequestOptions#transforms(Transformation[])
   */

  @Deprecated
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
    // Same effect as transform with several transformations.
    return (GlideRequest<TranscodeType>) super.transforms(transformations);
  }

  /**
   * @see BaseRequestOptions#optionalTransform(Transformation)
   */

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> optionalTransform(
      @NonNull Transformation<Bitmap> transformation) {
    return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
  }

  /**
   * @see BaseRequestOptions#optionalTransform(Class, Transformation)
   */

  @NonNull
  @CheckResult
  @Override
  public <Y> GlideRequest<TranscodeType> optionalTransform(
      @NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
    // Binds the transformation to one resource class, skipping loads of other classes.
    return (GlideRequest<TranscodeType>) super.optionalTransform(resourceClass, transformation);
  }

  /**
   * @see BaseRequestOptions#transform(Class, Transformation)
   */

  @NonNull
  @CheckResult
  @Override
  public <Y> GlideRequest<TranscodeType> transform(
      @NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
    // Required form: a load of resourceClass that cannot take this transformation fails.
    return (GlideRequest<TranscodeType>) super.transform(resourceClass, transformation);
  }

  /**
   * @see BaseRequestOptions#dontTransform()
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> dontTransform() {
    // Removes every transformation, including defaults derived from the view's scale type.
    return (GlideRequest<TranscodeType>) super.dontTransform();
  }

  /**
   * @see BaseRequestOptions#dontAnimate()
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> dontAnimate() {
    // Shows the resource without any transition.
    return (GlideRequest<TranscodeType>) super.dontAnimate();
  }

  /**
   * @see RequestBuilder#apply(BaseRequestOptions)
   */

  @NonNull
  @Override
  public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
    // Merges requestOptions into this builder; fields set there override earlier values, and the
    // others stay.
    return (GlideRequest<TranscodeType>) super.apply(requestOptions);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> transition(
      @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
    // Animation used when the resource replaces the placeholder.
    return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
  }

  /**
   * @see RequestBuilder#listener(RequestListener)
   */

  @NonNull
  @Override
  public GlideRequest<TranscodeType> listener(
      @Nullable RequestListener<TranscodeType> listener) {
    // Replaces all listeners added before; null clears them.
    return (GlideRequest<TranscodeType>) super.listener(listener);
  }

  /**
   * @see RequestBuilder#addListener(RequestListener)
   */
  @SuppressWarnings("CheckResult")

  @NonNull
  @Override
  public GlideRequest<TranscodeType> addListener(
      @Nullable RequestListener<TranscodeType> listener) {
    // Appends, so every added listener gets the callbacks.
    return (GlideRequest<TranscodeType>) super.addListener(listener);
  }

  /**
   * @see RequestBuilder#error(RequestBuilder)
   */

  @NonNull
  @Override
  public GlideRequest<TranscodeType> error(
      @Nullable RequestBuilder<TranscodeType> errorBuilder) {
    // The error builder starts only if this request fails, and its result is shown instead of the
    // error drawable.
    return (GlideRequest<TranscodeType>) super.error(errorBuilder);
  }

  /**
   * @see RequestBuilder#thumbnail(RequestBuilder)
   */

  @NonNull
  @Override
  public GlideRequest<TranscodeType> thumbnail(
      @Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
    // Runs alongside the main load and is shown until the full result arrives.
    return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
  }

  /**
   * @see RequestBuilder#thumbnail(RequestBuilder[])
   */

  @SafeVarargs
  @SuppressWarnings("varargs")

  @Override
  @NonNull
  public final GlideRequest<TranscodeType> thumbnail(
      @Nullable RequestBuilder<TranscodeType>... thumbnailRequests) {
    // Java allows @SafeVarargs on an instance method only if it is final or private, hence the
    // final modifier.
    return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequests);
  }

  /**
   * @see RequestBuilder#thumbnail(float)
   */

  @NonNull
  @Override
  public GlideRequest<TranscodeType> thumbnail(
      @FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    // Loads the same model at a fraction of the size as a thumbnail; 0.25 with a 400×400 target
    // loads 100×100 first.
    return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
  }

  /**
   * @see RequestBuilder#load(Object)
   */

  @NonNull
  @Override
  public GlideRequest<TranscodeType> load(@Nullable Object model) {
    // Overloads are picked by static type, so a String held in an Object variable lands here and
    // Glide picks a loader from its runtime class.
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  /**
   * @see RequestBuilder#load(Bitmap)
   */

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
    // A Bitmap is already in memory, so this load is not written to the disk cache.
    return (GlideRequest<TranscodeType>) super.load(bitmap);
  }

  /**
   * @see RequestBuilder#load(Drawable)
   */

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
    // As with Bitmap, the drawable is used as given and skips the disk cache.
    return (GlideRequest<TranscodeType>) super.load(drawable);
  }

  /**
   * @see RequestBuilder#load(String)
   */

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable String string) {
    // Accepts a file path, URL or URI string.
    return (GlideRequest<TranscodeType>) super.load(string);
  }

  /**
   * @see RequestBuilder#load(Uri)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
    return (GlideRequest<TranscodeType>) super.load(uri);
  }

  /**
   * @see RequestBuilder#load(File)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable File file) {
    return (GlideRequest<TranscodeType>) super.load(file);
  }

  /**
   * @see RequestBuilder#load(Integer)
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
    // Takes a raw or drawable resource id; a null id counts as a null model, so the fallback
    // applies.
    return (GlideRequest<TranscodeType>) super.load(resourceId);
  }

  /**
   * @see RequestBuilder#load(URL)
   */
  @Deprecated
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable URL url) {
    return (GlideRequest<TranscodeType>) super.load(url);
  }

  /**
   * @see RequestBuilder#load(byte[])
   */
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
    // Loads the image from encoded bytes already held in memory.
    return (GlideRequest<TranscodeType>) super.load(model);
  }

  /**
   * @see RequestBuilder#clone()
   */
  @SuppressWarnings("CheckResult")
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> clone() {
    // Copies all settings, so changing the copy leaves this builder untouched and one configured
    // base can serve several loads.
    return (GlideRequest<TranscodeType>) super.clone();
  }
}
