package com.google.mediapipe.tasks.text.textembedder.proto;

public final class TextEmbedderGraphOptionsProto {
  private TextEmbedderGraphOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions.ext);
  }
  public  static final class TextEmbedderGraphOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TextEmbedderGraphOptions, TextEmbedderGraphOptions.Builder> implements
      TextEmbedderGraphOptionsOrBuilder {
    private TextEmbedderGraphOptions() {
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
      return baseOptions_ == null
          ? com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions.getDefaultInstance()
          : baseOptions_;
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
    public static final int EMBEDDER_OPTIONS_FIELD_NUMBER = 2;
    private com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions embedderOptions_;
    @java.lang.Override
    public boolean hasEmbedderOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions getEmbedderOptions() {
      return embedderOptions_ == null
          ? com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions.getDefaultInstance()
          : embedderOptions_;
    }
    private void setEmbedderOptions(com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions value) {
      value.getClass();
  embedderOptions_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEmbedderOptions(com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions value) {
      value.getClass();
  if (embedderOptions_ != null &&
          embedderOptions_ != com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions.getDefaultInstance()) {
        embedderOptions_ =
          com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions.newBuilder(embedderOptions_).mergeFrom(value).buildPartial();
      } else {
        embedderOptions_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearEmbedderOptions() {  embedderOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXT_FIELD_NUMBER = 477589892;

    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions, Builder>
        implements
        com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptionsOrBuilder {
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
      public boolean hasEmbedderOptions() {
        return instance.hasEmbedderOptions();
      }
      @java.lang.Override
      public com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions getEmbedderOptions() {
        return instance.getEmbedderOptions();
      }
      public Builder setEmbedderOptions(com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions value) {
        copyOnWrite();
        instance.setEmbedderOptions(value);
        return this;
        }
      public Builder setEmbedderOptions(
          com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setEmbedderOptions(builderForValue.build());
        return this;
      }
      public Builder mergeEmbedderOptions(com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions value) {
        copyOnWrite();
        instance.mergeEmbedderOptions(value);
        return this;
      }
      public Builder clearEmbedderOptions() {  copyOnWrite();
        instance.clearEmbedderOptions();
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
          return new com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "baseOptions_",
              "embedderOptions_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions>(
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


    private static final com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions DEFAULT_INSTANCE;
    static {
      TextEmbedderGraphOptions defaultInstance = new TextEmbedderGraphOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TextEmbedderGraphOptions.class, defaultInstance);
    }

    // Extension of CalculatorOptions; declared after DEFAULT_INSTANCE so its default instance is set.
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.mediapipe.proto.CalculatorOptionsProto.CalculatorOptions,
        com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions> ext =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.mediapipe.proto.CalculatorOptionsProto.CalculatorOptions.getDefaultInstance(),
              com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions.getDefaultInstance(),
              com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions.getDefaultInstance(),
              null,
              EXT_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              TextEmbedderGraphOptions.class);

    public static com.google.mediapipe.tasks.text.textembedder.proto.TextEmbedderGraphOptionsProto.TextEmbedderGraphOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextEmbedderGraphOptions> PARSER;

    public static com.google.protobuf.Parser<TextEmbedderGraphOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TextEmbedderGraphOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseOptions();
    com.google.mediapipe.tasks.core.proto.BaseOptionsProto.BaseOptions getBaseOptions();

    boolean hasEmbedderOptions();
    com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto.EmbedderOptions getEmbedderOptions();
  }
}
