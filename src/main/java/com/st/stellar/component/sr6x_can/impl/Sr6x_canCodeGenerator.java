package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.Configuration;
import com.st.stellar.component.sr6x_can.Sr6x_can;
import com.st.stellar.component.sr6x_can.arbitration_speed_t;
import com.st.stellar.component.sr6x_can.buffer_size_t;
import com.st.stellar.component.sr6x_can.data_speed_t;
import com.st.stellar.component.sr6x_can.fec_type_t;
import com.st.stellar.component.sr6x_can.filter;
import com.st.stellar.component.sr6x_can.filter_type_t;
import com.st.stellar.component.sr6x_can.irq_level_t;
import com.st.stellar.component.sr6x_can.irq_line_t;
import com.st.stellar.component.sr6x_can.loopback_mode_t;
import com.st.stellar.component.sr6x_can.mixed_mode_t;
import com.st.stellar.component.sr6x_can.st_ext_ftype_t;
import com.st.stellar.component.sr6x_can.switch_mode_t;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class Sr6x_canCodeGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  public String generateSr6x_canHeader(final Sr6x_can component) {
    String _xblockexpression = null;
    {
      final Diagnostic error = Diagnostician.INSTANCE.validate(component);
      String _xifexpression = null;
      int _severity = error.getSeverity();
      boolean _equals = (_severity == Diagnostic.OK);
      if (_equals) {
        String _xblockexpression_1 = null;
        StringConcatenation _builder = new StringConcatenation();
        String _generateSr6x_canCopyright = this.generateSr6x_canCopyright();
        _builder.append(_generateSr6x_canCopyright);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#ifndef _");
        String _upper = this.upper("sr6x_can_cfg");
        _builder.append(_upper);
        _builder.append("_H_");
        _builder.newLineIfNotEmpty();
        _builder.append("#define _");
        String _upper_1 = this.upper("sr6x_can_cfg");
        _builder.append(_upper_1);
        _builder.append("_H_");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#include <can.h>");
        _builder.newLine();
        _builder.newLine();
        _builder.append("#ifdef __cplusplus");
        _builder.newLine();
        _builder.append("extern \"C\" {");
        _builder.newLine();
        _builder.append("#endif");
        _builder.newLine();
        _builder.newLine();
        _builder.append("/* Exported callback function prototypes.*/");
        _builder.newLine();
        String _generateSr6x_cancbfunc = this.generateSr6x_cancbfunc(component);
        _builder.append(_generateSr6x_cancbfunc);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("/* Exported configuration APIs.*/");
        _builder.newLine();
        String _generateSr6x_canExportedFunctions = this.generateSr6x_canExportedFunctions(component);
        _builder.append(_generateSr6x_canExportedFunctions);
        _builder.append(" ");
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.newLine();
        _builder.append("#ifdef __cplusplus");
        _builder.newLine();
        _builder.append("}");
        _builder.newLine();
        _builder.append("#endif");
        _builder.newLine();
        _builder.newLine();
        _builder.append("#endif /* _");
        String _upper_2 = this.upper("sr6x_can_cfg");
        _builder.append(_upper_2);
        _builder.append("_H_ */");
        _builder.newLineIfNotEmpty();
        _xblockexpression_1 = _builder.toString();
        _xifexpression = _xblockexpression_1;
      } else {
        String _xblockexpression_2 = null;
        StringConcatenation _builder_1 = new StringConcatenation();
        String _generateSr6x_canCopyright_1 = this.generateSr6x_canCopyright();
        _builder_1.append(_generateSr6x_canCopyright_1);
        _builder_1.newLineIfNotEmpty();
        _builder_1.newLine();
        _builder_1.append("#ifndef _");
        String _upper_3 = this.upper("sr6x_can_cfg");
        _builder_1.append(_upper_3);
        _builder_1.append("_H_");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("#define _");
        String _upper_4 = this.upper("sr6x_can_cfg");
        _builder_1.append(_upper_4);
        _builder_1.append("_H_");
        _builder_1.newLineIfNotEmpty();
        _builder_1.newLine();
        _builder_1.append("#error Invalid CAN Configuration");
        _builder_1.newLine();
        _builder_1.newLine();
        _builder_1.append("#endif /* _");
        String _upper_5 = this.upper("sr6x_can_cfg");
        _builder_1.append(_upper_5);
        _builder_1.append("_H_ */");
        _builder_1.newLineIfNotEmpty();
        _xblockexpression_2 = _builder_1.toString();
        _xifexpression = _xblockexpression_2;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public String generateSr6x_canCode(final Sr6x_can component) {
    String _xblockexpression = null;
    {
      final Diagnostic error = Diagnostician.INSTANCE.validate(component);
      String _xifexpression = null;
      int _severity = error.getSeverity();
      boolean _equals = (_severity == Diagnostic.OK);
      if (_equals) {
        String _xblockexpression_1 = null;
        {
          boolean includeEdma = false;
          final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
            return Boolean.valueOf(it.isEnabled());
          };
          Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
          for (final Configuration cfg : _filter) {
            if ((!includeEdma)) {
              boolean _equals_1 = Objects.equals(cfg.getDmu_mode(), switch_mode_t.CAN_SWITCH_ON);
              if (_equals_1) {
                includeEdma = true;
              }
            }
          }
          StringConcatenation _builder = new StringConcatenation();
          String _generateSr6x_canCopyright = this.generateSr6x_canCopyright();
          _builder.append(_generateSr6x_canCopyright);
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("#include <");
          _builder.append("sr6x_can_cfg");
          _builder.append(".h>");
          _builder.newLineIfNotEmpty();
          {
            if (includeEdma) {
              _builder.append("#include <edma.h>");
              _builder.newLine();
            }
          }
          _builder.newLine();
          {
            final Functions.Function1<Configuration, Boolean> _function_1 = (Configuration it) -> {
              return Boolean.valueOf(it.isEnabled());
            };
            Iterable<Configuration> _filter_1 = IterableExtensions.<Configuration>filter(component.getConfigs(), _function_1);
            for(final Configuration dmaCfg : _filter_1) {
              {
                final switch_mode_t dmuMode = dmaCfg.getDmu_mode();
                final boolean isDmuOn = Objects.equals(dmuMode, switch_mode_t.CAN_SWITCH_ON);
                if (isDmuOn) {
                  _builder.append("EDMADriver edma_instance");
                  int _indexOf = component.getConfigs().indexOf(dmaCfg);
                  int _plus = (_indexOf + 1);
                  _builder.append(Integer.valueOf(_plus));
                  _builder.append(";");
                  _builder.newLineIfNotEmpty();
                }
              }
            }
          }
          _builder.newLine();
          _builder.append("/* Exported configuration APIs.*/");
          _builder.newLine();
          {
            final Functions.Function1<Configuration, Boolean> _function_2 = (Configuration it) -> {
              return Boolean.valueOf(it.isEnabled());
            };
            Iterable<Configuration> _filter_2 = IterableExtensions.<Configuration>filter(component.getConfigs(), _function_2);
            for(final Configuration cfg_1 : _filter_2) {
              _builder.newLine();
              _builder.append("\t");
              _builder.append("void can_");
              String _name = cfg_1.getName();
              _builder.append(_name, "\t");
              _builder.append("(CANDriver *cand) {");
              _builder.newLineIfNotEmpty();
              _builder.append("\t\t");
              _builder.append("/* Configure CAN driver instance.*/");
              _builder.newLine();
              _builder.append("\t\t");
              _builder.append("can_set_loopback(cand, ");
              loopback_mode_t _loopback_mode = cfg_1.getLoopback_mode();
              _builder.append(_loopback_mode, "\t\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              _builder.append("\t\t");
              _builder.append("can_set_fd(cand, ");
              switch_mode_t _fd_mode = cfg_1.getFd_mode();
              _builder.append(_fd_mode, "\t\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              _builder.append("\t\t");
              _builder.append("can_set_dmu(cand, ");
              switch_mode_t _dmu_mode = cfg_1.getDmu_mode();
              _builder.append(_dmu_mode, "\t\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              _builder.append("\t\t");
              _builder.append("can_set_rx_polling_mode(cand, ");
              switch_mode_t _rx_polling_mode = cfg_1.getRx_polling_mode();
              _builder.append(_rx_polling_mode, "\t\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              _builder.append("\t\t");
              _builder.append("can_set_mixed_mode_type(cand, ");
              mixed_mode_t _mixed_mode = cfg_1.getMixed_mode();
              _builder.append(_mixed_mode, "\t\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              {
                final switch_mode_t fdMode = cfg_1.getFd_mode();
                final boolean isFdOn = Objects.equals(fdMode, switch_mode_t.CAN_SWITCH_ON);
                if (isFdOn) {
                  _builder.append("\t\t");
                  _builder.append("can_set_buffer_data_size(cand, ");
                  buffer_size_t _buffer_size = cfg_1.getBuffer_size();
                  _builder.append(_buffer_size, "\t\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t\t");
                  _builder.append("can_set_baudrate(cand, ");
                  arbitration_speed_t _arbitration_baudrate = cfg_1.getArbitration_baudrate();
                  _builder.append(_arbitration_baudrate, "\t\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t\t");
                  _builder.append("can_set_data_baudrate(cand, ");
                  data_speed_t _data_baudrate = cfg_1.getData_baudrate();
                  _builder.append(_data_baudrate, "\t\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                } else {
                  _builder.append("\t\t");
                  _builder.append("can_set_baudrate(cand, ");
                  arbitration_speed_t _arbitration_baudrate_1 = cfg_1.getArbitration_baudrate();
                  _builder.append(_arbitration_baudrate_1, "\t\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              {
                final switch_mode_t dmuMode_1 = cfg_1.getDmu_mode();
                final boolean isDmuOn_1 = Objects.equals(dmuMode_1, switch_mode_t.CAN_SWITCH_ON);
                if (isDmuOn_1) {
                  _builder.append("\t\t");
                  _builder.append("can_set_irq(cand, CAN_DMU, ");
                  int _irq_priority = cfg_1.getIrq_priority();
                  _builder.append(Integer.valueOf(_irq_priority), "\t\t");
                  _builder.append(", ");
                  irq_level_t _irq_level = cfg_1.getIrq_level();
                  _builder.append(_irq_level, "\t\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                } else {
                  _builder.append("\t\t");
                  _builder.append("can_set_irq(cand, ");
                  irq_line_t _irq_line = cfg_1.getIrq_line();
                  _builder.append(_irq_line, "\t\t");
                  _builder.append(", ");
                  int _irq_priority_1 = cfg_1.getIrq_priority();
                  _builder.append(Integer.valueOf(_irq_priority_1), "\t\t");
                  _builder.append(", ");
                  irq_level_t _irq_level_1 = cfg_1.getIrq_level();
                  _builder.append(_irq_level_1, "\t\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              {
                boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(cfg_1.getCallback());
                boolean _not = (!_isNullOrEmpty);
                if (_not) {
                  _builder.append("\t\t");
                  _builder.append("can_irq_callback(cand, ");
                  String _callback = cfg_1.getCallback();
                  _builder.append(_callback, "\t\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                }
              }
              _builder.append("\t\t");
              _builder.append("can_set_buffer_configuration(cand, ");
              int _nrx_buff = cfg_1.getNrx_buff();
              _builder.append(Integer.valueOf(_nrx_buff), "\t\t");
              _builder.append(", ");
              int _ntx_buff = cfg_1.getNtx_buff();
              _builder.append(Integer.valueOf(_ntx_buff), "\t\t");
              _builder.append(", ");
              int _nrx_fifo0 = cfg_1.getNrx_fifo0();
              _builder.append(Integer.valueOf(_nrx_fifo0), "\t\t");
              _builder.append(", ");
              int _nrx_fifo1 = cfg_1.getNrx_fifo1();
              _builder.append(Integer.valueOf(_nrx_fifo1), "\t\t");
              _builder.append(", ");
              int _ntx_fifoq = cfg_1.getNtx_fifoq();
              _builder.append(Integer.valueOf(_ntx_fifoq), "\t\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              {
                final switch_mode_t dmuMode_2 = cfg_1.getDmu_mode();
                final boolean isDmuOn_2 = Objects.equals(dmuMode_2, switch_mode_t.CAN_SWITCH_ON);
                if (isDmuOn_2) {
                  _builder.append("\t\t");
                  _builder.append("edma_id_t edma_id = can_get_dma(cand);");
                  _builder.newLine();
                  _builder.append("\t\t");
                  _builder.append("edma_init(&edma_instance");
                  int _indexOf_1 = component.getConfigs().indexOf(cfg_1);
                  int _plus_1 = (_indexOf_1 + 1);
                  _builder.append(Integer.valueOf(_plus_1), "\t\t");
                  _builder.append(", edma_id);");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t\t");
                  _builder.append("edma_start(&edma_instance");
                  int _indexOf_2 = component.getConfigs().indexOf(cfg_1);
                  int _plus_2 = (_indexOf_2 + 1);
                  _builder.append(Integer.valueOf(_plus_2), "\t\t");
                  _builder.append(");");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t\t");
                  _builder.append("can_set_dma(cand, edma_get_driver(edma_id));");
                  _builder.newLine();
                }
              }
              {
                final int filterCount = ((Object[])Conversions.unwrapArray(cfg_1.getFilters(), Object.class)).length;
                final boolean hasFilters = (filterCount > 0);
                if (hasFilters) {
                  _builder.append("\t\t");
                  _builder.append("/* Filters configuration.*/");
                  _builder.newLine();
                  {
                    EList<filter> _filters = cfg_1.getFilters();
                    for(final filter f : _filters) {
                      _builder.append("\t\t");
                      _builder.append("(void) can_set_filter(cand, ");
                      int _id1 = f.getId1();
                      _builder.append(Integer.valueOf(_id1), "\t\t");
                      _builder.append(", ");
                      int _id2 = f.getId2();
                      _builder.append(Integer.valueOf(_id2), "\t\t");
                      _builder.append(", ");
                      st_ext_ftype_t _std_ext_ftype = f.getStd_ext_ftype();
                      _builder.append(_std_ext_ftype, "\t\t");
                      _builder.append(", ");
                      filter_type_t _filter_type = f.getFilter_type();
                      _builder.append(_filter_type, "\t\t");
                      _builder.append(", ");
                      fec_type_t _fec_type = f.getFec_type();
                      _builder.append(_fec_type, "\t\t");
                      _builder.append(");");
                      _builder.newLineIfNotEmpty();
                    }
                  }
                }
              }
              _builder.append("\t");
              _builder.append("}\t\t\t\t");
              _builder.newLine();
            }
          }
          _xblockexpression_1 = _builder.toString();
        }
        _xifexpression = _xblockexpression_1;
      } else {
        _xifexpression = null;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  protected String _upper(final boolean arg) {
    String _xifexpression = null;
    if (arg) {
      _xifexpression = "TRUE";
    } else {
      _xifexpression = "FALSE";
    }
    return _xifexpression;
  }
  
  protected String _upper(final String arg) {
    return arg.toUpperCase(Locale.ENGLISH);
  }
  
  public String generateSr6x_canCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) 2026 Acme Devices - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: Acme Devices Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.vendor.example.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* DO NOT EDIT: Automatically generated file");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    return _builder.toString();
  }
  
  public String generateSr6x_cancbfunc(final Sr6x_can component) {
    final ArrayList<String> cbfuncList = CollectionLiterals.<String>newArrayList();
    String res = "";
    final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
      return Boolean.valueOf(it.isEnabled());
    };
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
    for(final Configuration cfg : _filter) {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(cfg.getCallback());
      boolean _not = (!_isNullOrEmpty);
      if (_not) {
        if (cbfuncList.contains(cfg.getCallback())) {
          continue;
        }
        StringConcatenation _builder = new StringConcatenation();
        _builder.newLine();
        _builder.append("void ");
        String _callback = cfg.getCallback();
        _builder.append(_callback);
        _builder.append("(CANDriver *cand, uint32_t data, can_cb_type_t cb_type);");
        _builder.newLineIfNotEmpty();
        res = (res + _builder);
        cbfuncList.add(cfg.getCallback());
      }
    }
    return res;
  }
  
  public String generateSr6x_canExportedFunctions(final Sr6x_can component) {
    String _xblockexpression = null;
    {
      String prototypes = "";
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
      for(final Configuration cfg : _filter) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.newLine();
        _builder.append("void can_");
        String _name = cfg.getName();
        _builder.append(_name);
        _builder.append("(CANDriver *cand);");
        _builder.newLineIfNotEmpty();
        prototypes = (prototypes + _builder);
      }
      _xblockexpression = prototypes;
    }
    return _xblockexpression;
  }
  
  @XbaseGenerated
  public String upper(final Object arg) {
    if (arg instanceof Boolean) {
      return _upper((Boolean)arg);
    } else if (arg instanceof String) {
      return _upper((String)arg);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(arg).toString());
    }
  }
}
