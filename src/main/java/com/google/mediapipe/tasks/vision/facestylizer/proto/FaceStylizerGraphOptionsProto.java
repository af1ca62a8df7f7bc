package com.google.mediapipe.tasks.vision.facestylizer.proto;

public final class FaceStylizerGraphOptionsProto {
  private FaceStylizerGraphOptionsProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(FaceStylizerGraphOptions.ext);
  }

  public interface FaceStylizerGraphOptionsOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseOptions();

    com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions getBaseOptions();

    boolean hasFaceLandmarkerGraphOptions();

    com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions getFaceLandmarkerGraphOptions();

    boolean hasFaceAlignmentSize();

    int getFaceAlignmentSize();
  }

  public static final class FaceStylizerGraphOptions extends
      com.google.protobuf.GeneratedMessageLite<
          FaceStylizerGraphOptions, FaceStylizerGraphOptions.Builder> implements
      FaceStylizerGraphOptionsOrBuilder {
    private FaceStylizerGraphOptions() {
      // Field default when unset.
      faceAlignmentSize_ = 256;
    }
    private int bitField0_;
    public static final int BASE_OPTIONS_FIELD_NUMBER = 1;
    private com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions baseOptions_;

    @java.lang.Override
    public boolean hasBaseOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions getBaseOptions() {
      return baseOptions_ == null ? com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions.getDefaultInstance() : baseOptions_;
    }

    private void setBaseOptions(com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions value) {
      value.getClass();
      baseOptions_ = value;
      bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBaseOptions(com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions value) {
      value.getClass();
      if (baseOptions_ != null &&
          baseOptions_ != com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions.getDefaultInstance()) {
        baseOptions_ =
          com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions.newBuilder(baseOptions_).mergeFrom(value).buildPartial();
      } else {
        baseOptions_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearBaseOptions() {  baseOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FACE_LANDMARKER_GRAPH_OPTIONS_FIELD_NUMBER = 2;
    private com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions faceLandmarkerGraphOptions_;

    @java.lang.Override
    public boolean hasFaceLandmarkerGraphOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions getFaceLandmarkerGraphOptions() {
      return faceLandmarkerGraphOptions_ == null ? com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions.getDefaultInstance() : faceLandmarkerGraphOptions_;
    }

    private void setFaceLandmarkerGraphOptions(com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions value) {
      value.getClass();
      faceLandmarkerGraphOptions_ = value;
      bitField0_ |= 0x00000002;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFaceLandmarkerGraphOptions(com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions value) {
      value.getClass();
      if (faceLandmarkerGraphOptions_ != null &&
          faceLandmarkerGraphOptions_ != com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions.getDefaultInstance()) {
        faceLandmarkerGraphOptions_ =
          com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions.newBuilder(faceLandmarkerGraphOptions_).mergeFrom(value).buildPartial();
      } else {
        faceLandmarkerGraphOptions_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearFaceLandmarkerGraphOptions() {  faceLandmarkerGraphOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FACE_ALIGNMENT_SIZE_FIELD_NUMBER = 3;
    private int faceAlignmentSize_;

    @java.lang.Override
    public boolean hasFaceAlignmentSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public int getFaceAlignmentSize() {
      return faceAlignmentSize_;
    }

    private void setFaceAlignmentSize(int value) {
      bitField0_ |= 0x00000004;
      faceAlignmentSize_ = value;
    }

    private void clearFaceAlignmentSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      faceAlignmentSize_ = 256;
    }

    public static final int EXT_FIELD_NUMBER = 513916220;
    /**
     * Extension of CalculatorOptions carrying these options.
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.mediapipe.proto.CalculatorOptionsProto.CalculatorOptions,
        FaceStylizerGraphOptions> ext;

    public static FaceStylizerGraphOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceStylizerGraphOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceStylizerGraphOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceStylizerGraphOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceStylizerGraphOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceStylizerGraphOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceStylizerGraphOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceStylizerGraphOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceStylizerGraphOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceStylizerGraphOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceStylizerGraphOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceStylizerGraphOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FaceStylizerGraphOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FaceStylizerGraphOptions, Builder> implements
        FaceStylizerGraphOptionsOrBuilder {
      // Construct using com.google.mediapipe.tasks.vision.facestylizer.proto.FaceStylizerGraphOptionsProto.FaceStylizerGraphOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasBaseOptions() {
        return instance.hasBaseOptions();
      }

      @java.lang.Override
      public com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions getBaseOptions() {
        return instance.getBaseOptions();
      }

      public Builder setBaseOptions(com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions value) {
        copyOnWrite();
        instance.setBaseOptions(value);
        return this;
        }

      public Builder setBaseOptions(
          com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseOptions(builderForValue.build());
        return this;
      }

      public Builder mergeBaseOptions(com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions value) {
        copyOnWrite();
        instance.mergeBaseOptions(value);
        return this;
      }

      public Builder clearBaseOptions() {  copyOnWrite();
        instance.clearBaseOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasFaceLandmarkerGraphOptions() {
        return instance.hasFaceLandmarkerGraphOptions();
      }

      @java.lang.Override
      public com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions getFaceLandmarkerGraphOptions() {
        return instance.getFaceLandmarkerGraphOptions();
      }

      public Builder setFaceLandmarkerGraphOptions(com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions value) {
        copyOnWrite();
        instance.setFaceLandmarkerGraphOptions(value);
        return this;
        }

      public Builder setFaceLandmarkerGraphOptions(
          com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setFaceLandmarkerGraphOptions(builderForValue.build());
        return this;
      }

      public Builder mergeFaceLandmarkerGraphOptions(com.google.mediapipe.tasks.vision.facelandmarker.proto.FaceLandmarkerGraphOptionsProto.FaceLandmarkerGraphOptions value) {
        copyOnWrite();
        instance.mergeFaceLandmarkerGraphOptions(value);
        return this;
      }

      public Builder clearFaceLandmarkerGraphOptions() {  copyOnWrite();
        instance.clearFaceLandmarkerGraphOptions();
        return this;
      }

      @java.lang.Override
      public boolean hasFaceAlignmentSize() {
        return instance.hasFaceAlignmentSize();
      }

      @java.lang.Override
      public int getFaceAlignmentSize() {
        return instance.getFaceAlignmentSize();
      }

      public Builder setFaceAlignmentSize(int value) {
        copyOnWrite();
        instance.setFaceAlignmentSize(value);
        return this;
      }

      public Builder clearFaceAlignmentSize() {  copyOnWrite();
        instance.clearFaceAlignmentSize();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FaceStylizerGraphOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the lite runtime.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "baseOptions_",
              "faceLandmarkerGraphOptions_",
              "faceAlignmentSize_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FaceStylizerGraphOptions> parser = PARSER;
          if (parser == null) {
            synchronized (FaceStylizerGraphOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FaceStylizerGraphOptions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final FaceStylizerGraphOptions DEFAULT_INSTANCE;
    static {
      FaceStylizerGraphOptions defaultInstance = new FaceStylizerGraphOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FaceStylizerGraphOptions.class, defaultInstance);
      // Created after DEFAULT_INSTANCE so the extension gets a non-null default.
      ext =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.mediapipe.proto.CalculatorOptionsProto.CalculatorOptions.getDefaultInstance(),
          FaceStylizerGraphOptions.getDefaultInstance(),
          FaceStylizerGraphOptions.getDefaultInstance(),
          null,
          EXT_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          FaceStylizerGraphOptions.class);
    }

    public static FaceStylizerGraphOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FaceStylizerGraphOptions> PARSER;

    public static com.google.protobuf.Parser<FaceStylizerGraphOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
