package com.google.mediapipe.tasks.audio.audioembedder.proto;

import com.google.mediapipe.proto.CalculatorOptionsProto;
import com.google.mediapipe.tasks.components.processors.proto.EmbedderOptionsProto;
import com.google.mediapipe.tasks.core.proto.BaseOptionsProto;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class AudioEmbedderGraphOptionsProto {
  private AudioEmbedderGraphOptionsProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.ext);
  }

  /**
   * Protobuf type {@code AudioEmbedderGraphOptions}
   */
  public static final class AudioEmbedderGraphOptions extends GeneratedMessageLite<
      AudioEmbedderGraphOptions, AudioEmbedderGraphOptions.Builder> implements
      AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptionsOrBuilder {
    private AudioEmbedderGraphOptions() {
    }

    private int bitField0_;
    public static final int BASE_OPTIONS_FIELD_NUMBER = 1;
    private BaseOptionsProto.BaseOptions baseOptions_;

    @Override
    public boolean hasBaseOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BaseOptionsProto.BaseOptions getBaseOptions() {
      return baseOptions_ == null ? BaseOptionsProto.BaseOptions.getDefaultInstance() : baseOptions_;
    }

    private void setBaseOptions(BaseOptionsProto.BaseOptions value) {
      value.getClass();
      baseOptions_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeBaseOptions(BaseOptionsProto.BaseOptions value) {
      value.getClass();
      if (baseOptions_ != null &&
          baseOptions_ != BaseOptionsProto.BaseOptions.getDefaultInstance()) {
        baseOptions_ =
          BaseOptionsProto.BaseOptions.newBuilder(baseOptions_).mergeFrom(value).buildPartial();
      } else {
        baseOptions_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearBaseOptions() {  baseOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EMBEDDER_OPTIONS_FIELD_NUMBER = 2;
    private EmbedderOptionsProto.EmbedderOptions embedderOptions_;

    @Override
    public boolean hasEmbedderOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public EmbedderOptionsProto.EmbedderOptions getEmbedderOptions() {
      return embedderOptions_ == null ? EmbedderOptionsProto.EmbedderOptions.getDefaultInstance() : embedderOptions_;
    }

    private void setEmbedderOptions(EmbedderOptionsProto.EmbedderOptions value) {
      value.getClass();
      embedderOptions_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeEmbedderOptions(EmbedderOptionsProto.EmbedderOptions value) {
      value.getClass();
      if (embedderOptions_ != null &&
          embedderOptions_ != EmbedderOptionsProto.EmbedderOptions.getDefaultInstance()) {
        embedderOptions_ =
          EmbedderOptionsProto.EmbedderOptions.newBuilder(embedderOptions_).mergeFrom(value).buildPartial();
      } else {
        embedderOptions_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearEmbedderOptions() {  embedderOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.Builder newBuilder() {
      return (AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.Builder newBuilder(AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions prototype) {
      return (AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AudioEmbedderGraphOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions, AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.Builder> implements
        AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptionsOrBuilder {
      // Construct using AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBaseOptions() {
        return instance.hasBaseOptions();
      }

      @Override
      public BaseOptionsProto.BaseOptions getBaseOptions() {
        return instance.getBaseOptions();
      }

      public Builder setBaseOptions(BaseOptionsProto.BaseOptions value) {
        copyOnWrite();
        instance.setBaseOptions(value);
        return this;
        }

      public Builder setBaseOptions(BaseOptionsProto.BaseOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseOptions(builderForValue.build());
        return this;
      }

      public Builder mergeBaseOptions(BaseOptionsProto.BaseOptions value) {
        copyOnWrite();
        instance.mergeBaseOptions(value);
        return this;
      }

      public Builder clearBaseOptions() {  copyOnWrite();
        instance.clearBaseOptions();
        return this;
      }

      @Override
      public boolean hasEmbedderOptions() {
        return instance.hasEmbedderOptions();
      }

      @Override
      public EmbedderOptionsProto.EmbedderOptions getEmbedderOptions() {
        return instance.getEmbedderOptions();
      }

      public Builder setEmbedderOptions(EmbedderOptionsProto.EmbedderOptions value) {
        copyOnWrite();
        instance.setEmbedderOptions(value);
        return this;
        }

      public Builder setEmbedderOptions(EmbedderOptionsProto.EmbedderOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setEmbedderOptions(builderForValue.build());
        return this;
      }

      public Builder mergeEmbedderOptions(EmbedderOptionsProto.EmbedderOptions value) {
        copyOnWrite();
        instance.mergeEmbedderOptions(value);
        return this;
      }

      public Builder clearEmbedderOptions() {  copyOnWrite();
        instance.clearEmbedderOptions();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions();
        }
        case NEW_BUILDER: {
          return new AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "baseOptions_",
              "embedderOptions_",
            };
            // Encoded field layout read by the lite runtime's schema-based parser.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions> parser = PARSER;
          if (parser == null) {
            synchronized (AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions>(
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


    private static final AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions DEFAULT_INSTANCE;
    static {
      AudioEmbedderGraphOptions defaultInstance = new AudioEmbedderGraphOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AudioEmbedderGraphOptions.class, defaultInstance);
    }

    public static AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions> PARSER;

    public static com.google.protobuf.Parser<AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        CalculatorOptionsProto.CalculatorOptions,
        AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions> ext =
            GeneratedMessageLite.newSingularGeneratedExtension(
                CalculatorOptionsProto.CalculatorOptions.getDefaultInstance(),
                AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.getDefaultInstance(),
                AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.getDefaultInstance(),
                null,
                AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.EXT_FIELD_NUMBER,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                AudioEmbedderGraphOptionsProto.AudioEmbedderGraphOptions.class);
    public static final int EXT_FIELD_NUMBER = 487277289;
  }

  public interface AudioEmbedderGraphOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseOptions();

    BaseOptionsProto.BaseOptions getBaseOptions();

    boolean hasEmbedderOptions();

    EmbedderOptionsProto.EmbedderOptions getEmbedderOptions();
  }
}
