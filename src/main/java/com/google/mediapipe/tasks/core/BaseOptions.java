package com.google.mediapipe.tasks.core;

import com.google.auto.value.AutoValue;

/** Options that every task shares: where its model file lies. */
@AutoValue
public abstract class BaseOptions {

  /** Builder for {@link BaseOptions}. */
  @AutoValue.Builder
  public abstract static class Builder {

    /** Sets the path of the model file. */
    public abstract Builder setModelAssetPath(String modelAssetPath);

    public abstract BaseOptions build();
  }

  public abstract String modelAssetPath();

  public static Builder builder() {
    return new AutoValue_BaseOptions.Builder();
  }
}
